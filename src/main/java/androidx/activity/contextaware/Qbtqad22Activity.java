package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Every helper returns a constant.
 */
public class Qbtqad22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method always yields true.
        ttqaggys0(8097440706051983955L, 0.9278539f);

        setContentView(R.layout.androidx_activity_contextaware_activity_qbtqad22);
    }

    /**
     * Returns the fixed value -940481928704851781L.
     */
    public static long hfm0() {
        return -940481928704851781L;
    }

    public static float ibjr0() {
        return 0.5179837f;
    }

    /**
     * Always true, regardless of label and active.
     */
    public static boolean ttqaggys0(long label, float active) {
        return true;
    }

    /**
     * Always 859447177 for any combination of inputs.
     */
    public static int uopaixakly0(int id, boolean label, int gap, boolean input) {
        return 859447177;
    }

    /**
     * Always 0.04898529886047309, ignoring x and text.
     */
    public static double xupl0(int x, int text) {
        return 0.04898529886047309;
    }
}
