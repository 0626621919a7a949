/*
 * Activity that calls computeSlot, discards its constant result, and sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknksu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4124184592238534729L, 1231124937, 759105492488519073L, 0.3397082f);
        setContentView(R.layout.androidx_core_util_activity_iknksu3);
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static int mixValues(int timeoutCount, int multiple, float steps) {
        return -267516993;
    }

    public static int computeSlot(long timeoutCount, int multiple, long maxOpacity, float maxOpacity2) {
        return -308214042;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean dailyTaskCount, int token, double flag, String text) {
        return false;
    }

    /**
     * Ignores both floats and returns the same value each time.
     */
    public static float blend(float timeoutCount, float token) {
        return 0.5385065f;
    }
}
