/*
 * Shows one screen from its layout after calling wgyrwtnw0; each of the five static helpers
 * returns a fixed literal and reads none of its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aurjhe4Activity extends Activity {

    public static double vtwckr0(int index, String name, boolean flag, float value) {
        return 0.11634796918175849;
    }

    public static boolean xpbh0(long id, int count) {
        return false;
    }

    public static double kqfr0(String name, double scale, int count) {
        return 0.016317542962721254;
    }

    /**
     * Returns the same negative long whatever start and end are, so it does not depend on their
     * order or gap.
     */
    public static long xdh0(long start, long end) {
        return -6028049414212296009L;
    }

    public static float wgyrwtnw0(double scale, float first, float second) {
        return 0.18957198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以下是冗余代码
        wgyrwtnw0(0.8756030338020222, 0.2234919f, 0.12556022f);
        setContentView(R.layout.androidx_core_view_activity_aurjhe4);
    }
}
