/*
 * Shows one screen from its layout, then calls suwygvuiec0, which returns a fixed negative long
 * that is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evuvr1Activity extends Activity {

    public static float sgh0(long id, boolean flag) {
        return 0.80896723f;
    }

    public static long suwygvuiec0(float scale) {
        return -3281303322663771257L;
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double chucreimwi0() {
        return 0.864021471391888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_evuvr1);

        // 以下是冗余代码
        suwygvuiec0(0.90547746f);
    }
}
