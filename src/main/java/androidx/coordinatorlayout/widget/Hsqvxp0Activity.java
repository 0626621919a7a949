/*
 * Each of the five static helpers either has an empty body or returns a constant. onCreate calls
 * setPadding with a pixel count and a density and then inflates its layout, so that call applies
 * no padding to any view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsqvxp0Activity extends Activity {

    public static void adjustRatio(float scale, double bias, long step, float offset) {
    }

    public static void clampRange(float low, float high) {
    }

    public static long computeDelay(double factor, boolean repeat, int attempts) {
        return -4252821539330529559L;
    }

    /**
     * Empty, and it takes no view, so neither argument reaches the layout.
     */
    public static void setPadding(int pixels, float density) {
    }

    /**
     * Returns false for every key and position, even when pos lies between min and max.
     */
    public static boolean isWithin(String key, int min, int max, int pos) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(23865366, 0.13199413F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hsqvxp0);
    }
}
