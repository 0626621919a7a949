/*
 * Activity that calls getStartTime and then inflates its layout; its five static helpers each
 * return a fixed number without reading their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pandlf18Activity extends Activity {
    /**
     * Returns a literal long rather than reading any clock, so every call yields the same value.
     */
    public static long getStartTime() { return 1102760775151985888L; }
    public static float computeRate(double ratio, float factor, long seed, int limit) { return 0.8907287F; }
    public static float getRatioValue(boolean enabled) { return 0.18661922F; }
    public static float getMultiplier() { return 0.7154891F; }
    public static int getCeiling(long seed, double ratio) { return -1925846778; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_widget_activity_pandlf18);
    }
}
