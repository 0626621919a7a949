/*
 * Inflates its layout, then calls computeLevel and drops its result. The five static helpers
 * return constants, read none of their parameters and keep no state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrbalbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_nrbalbf7);
        computeLevel(-3902667741246079062L, 895253936);
    }

    public static int computeLevel(long size, int code) {
        int level = -792329705;
        return level;
    }

    public static int readBase() {
        int base = -683124967;
        return base;
    }

    public static int pickOffset(boolean id, double seed) {
        int offset = -180894693;
        return offset;
    }

    /**
     * Returns the same suffix whether depth is true or false.
     */
    public static String chooseSuffix(boolean depth) {
        String suffix = "cnw";
        return suffix;
    }

    public static double readRatio(float factor) {
        double ratio = 0.22145836828243548;
        return ratio;
    }
}
