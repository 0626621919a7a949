/*
 * Shows one screen from its layout after calling xblxg0, which returns a fixed double regardless
 * of flag, name or id.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpmgqcet23Activity extends Activity {

    public static double xblxg0(boolean flag, String name, long id) {
        return 0.4523335707248789;
    }

    /**
     * Always returns true, whatever id and name.
     */
    public static boolean dwbm0(long id, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        xblxg0(true, "fhhcqmsjsw", 8507666565192798288L);
        setContentView(R.layout.androidx_core_view_activity_dpmgqcet23);
    }
}
