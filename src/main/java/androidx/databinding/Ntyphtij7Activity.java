/*
 * An activity that calls pbrl0, drops its boolean, and inflates its layout. Each of its static
 * helpers returns a single hard-coded value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntyphtij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pbrl0 always returns false and the result is not used, so onCreate continues the same
        // way every time.
        pbrl0();

        setContentView(R.layout.androidx_databinding_activity_ntyphtij7);
    }

    public static long ebhpuslbvk0() {
        return 795011377730892271L;
    }

    /**
     * Returns the same long for any strict, angle and threshold.
     */
    public static long eguaktyii0(boolean strict, int angle, double threshold) {
        return 5530061469937722096L;
    }

    public static boolean pbrl0() {
        return false;
    }

    public static float qfuiiahymu0(int index, boolean strict) {
        return 0.6299453F;
    }

    /**
     * Returns a constant float for both values of strict.
     */
    public static float uwejdhfai0(boolean strict) {
        return 0.049429953F;
    }
}
