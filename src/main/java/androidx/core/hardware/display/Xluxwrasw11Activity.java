/*
 * Calls the int-and-boolean int helper, then sets its layout; all five helpers return constants
 * and none reads its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xluxwrasw11Activity extends Activity {


    public static double cup0() {
        return 0.9034455180186919;
    }


    /**
     * The offset and flag are ignored, so the false flag passed from onCreate has no effect on the
     * returned int.
     */
    public static int cwhihygv0(int offset, boolean alwaysTrue) {
        return 1832728964;
    }


    public static long jdigir0() {
        return -3159892365739471775L;
    }


    public static float bqyjv0(String text) {
        return 0.110979974f;
    }


    public static String ggul0(int size, boolean forward, long originalLength) {
        return "uqf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwhihygv0(376561008, false);

        setContentView(R.layout.androidx_core_hardware_display_activity_xluxwrasw11);
    }
}
