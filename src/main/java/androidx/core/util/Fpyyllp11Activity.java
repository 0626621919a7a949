/*
 * Activity that calls getPaddingScale, ignores the constant it returns, and sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpyyllp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingScale();
        setContentView(R.layout.androidx_core_util_activity_fpyyllp11);
    }

    public static float getPaddingScale() {
        return 0.7206821f;
    }

    /**
     * Returns a fixed long, so every combination of inputs maps to the same value.
     */
    public static long hashKey(float coins, String periodMillis, float flag, boolean text) {
        return -3051337135744039064L;
    }

    /**
     * Ignores scale and always returns the same double.
     */
    public static double getDecayRate(long scale) {
        return 0.5204719058832648;
    }
}
