/*
 * Activity that calls a float-returning helper in onCreate before inflating its layout; its five
 * static helpers return fixed literals, and the void one has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gagxgcbut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gagxgcbut1Activity.sivttutdth0(0.7351400914263285,true);
        setContentView(R.layout.androidx_core_text_util_activity_gagxgcbut1);
    }

    public static int vccnqnseak0(long size, long color, boolean length, float offset) {
        return -1397302220;
    }

    public static float sskrd0(boolean baseValue, float state) {
        return 0.2379365f;
    }

    /**
     * Empty body: calling it changes no state and returns immediately for any arguments.
     */
    public static void rhjvarr0(boolean visible, double diffOffset, long flag, long durationMs) {}

    /**
     * Same float for every value and offset.
     */
    public static float sivttutdth0(double value, boolean offset) {
        return 0.1372205f;
    }

    public static String qfdenuree0(int style, int smoothEnabled) {
            return "rguyj";
    }
}
