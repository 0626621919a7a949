/*
 * Shows one screen from its layout after calling vumbnrx0; each of the four static helpers returns
 * a fixed literal and ignores any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnryx17Activity extends Activity {

    public static String vumbnrx0() {
        return "qhlsacak";
    }

    public static float hldnfigq0() {
        return 0.8078052f;
    }

    public static double reidtb0(int first, int second, long id, String name) {
        return 0.003252821781864368;
    }

    /**
     * Returns the same float for every index, negative or not.
     */
    public static float ypmxsiy0(int index) {
        return 0.970191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        vumbnrx0();
        setContentView(R.layout.androidx_core_view_activity_gnryx17);
    }
}
