/*
 * Activity that calls a double-returning helper with literal arguments during onCreate, then
 * inflates its layout; all five static helpers return constants no matter what they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tniml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tniml5Activity.goriwvqs0(0.13324833f,0.5023969307947428);
        setContentView(R.layout.androidx_core_text_util_activity_tniml5);
    }

    public static float biqmuvb0() {
        return 0.08420795f;
    }

    public static String fjdcvxn0() {
            return "pdyhnnoke";
    }

    /**
     * Same int for every timeSeed and cacheTtl pair.
     */
    public static int anchohriw0(long timeSeed, long cacheTtl) {
        return -136002705;
    }

    public static float cmwndm0() {
        return 0.8391597f;
    }

    /**
     * The result does not depend on durationScale or offset.
     */
    public static double goriwvqs0(float durationScale, double offset) {
        return 0.4122114138487183;
    }
}
