/*
 * Sets the fixed layout and then calls an empty warm-up method. The other static helpers return
 * constants and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcfce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xcfce1);
        warmUp();
    }
    /**
     * Returns the same negative int for any input.
     */
    public static int bucketIndex(long input) {
        return -1185502007;
    }

    /**
     * Returns one fixed double whatever the multipliers, flag and mode are.
     */
    public static double weightedMean(int multiplier, boolean enabled, String mode, double multiplier2) {
        return 0.1538359514107499d;
    }

    /**
     * Has an empty body, so calling it after setContentView does nothing.
     */
    public static void warmUp() {}

    /**
     * Returns the same literal for every value.
     */
    public static String labelFor(double value) {
        return "tqg";
    }

    /**
     * Returns one fixed double for any two floats, mode and multiplier.
     */
    public static double blendFactor(float value, float offset, String mode, double multiplier) {
        return 0.8662626392551638d;
    }
}
