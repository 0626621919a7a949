/*
 * Activity that calls getRateValue, discards the result, and sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrgbi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue(0.08173723936958077, 3581896151240273396L);
        setContentView(R.layout.androidx_core_util_activity_rrgbi10);
    }

    /**
     * Returns one fixed long for all inputs.
     */
    public static long getUserId(String scaleFactor, int periodMillis, String durationSec) {
        return 1879173986029469328L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSupported() {
        return false;
    }

    public static float getRateValue(double timeoutCount, long playerName) {
        return 0.18820405f;
    }

    /**
     * Ignores token and returns a constant.
     */
    public static double getRatio(long token) {
        return 0.9864156278035668;
    }
}
