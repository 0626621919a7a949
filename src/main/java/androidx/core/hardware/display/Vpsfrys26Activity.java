/*
 * onCreate calls the three-argument float helper and then sets its layout; each of the four static
 * helpers returns a fixed number that does not depend on its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsfrys26Activity extends Activity {


    public static double colwe0(String source, float capacity, String resetLabel) {
        return 0.6964572479180876;
    }


    public static float inlecox0(double x, double padding) {
        return 0.39462262f;
    }


    /**
     * Accepts any level, count or delay, including the negative long passed from onCreate, and
     * always returns the same float.
     */
    public static float liisy0(double level, int count, long delaySeconds) {
        return 0.20503694f;
    }


    public static double txq0() {
        return 0.8651280433818861;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liisy0(0.6711707710433101, 829943375, -9130827834096923118L);

        setContentView(R.layout.androidx_core_hardware_display_activity_vpsfrys26);
    }
}
