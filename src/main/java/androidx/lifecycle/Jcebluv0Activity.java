/*
 * On creation, passes a flag, a long and a float to an empty settings method, then sets the fixed
 * layout. The other static helpers each return a constant regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcebluv0Activity extends Activity {
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long accumulateTotal(boolean enabled, double value) {
        return -572859345990697353L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLimit(float value, int multiplier, boolean enabled) {
        return false;
    }

    /**
     * Has an empty body, so the values passed from onCreate are not stored.
     */
    public static void updateSettings(boolean enabled, long offset, float multiplier) {}

    /**
     * Returns one fixed float, and none of its four parameters is read.
     */
    public static float scaleValue(String label, String mode, long input, int multiplier) {
        return 0.8977753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(true, 8370777004262010325L, 0.9587467f);
        setContentView(R.layout.androidx_lifecycle_activity_jcebluv0);
    }

}
