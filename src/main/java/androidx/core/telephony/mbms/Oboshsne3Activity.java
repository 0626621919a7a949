/*
 * Activity that sets its layout first and only then calls a helper whose fixed long result is
 * discarded. All three helpers return constants and ignore their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oboshsne3Activity extends Activity {
    public static int kqvmmkydge0(float weight, int count) {
        return 23886497;
    }

    public static long jjpod0(double scale, String label) {
        return 4120196863226288303L;
    }

    /**
     * Returns false for every input. The name int0 is a legal identifier because it is not the
     * keyword int.
     */
    public static boolean int0(long stamp, String name, boolean flag, boolean retry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oboshsne3);
        // This runs after setContentView. The helper has no side effects, so moving the call
        // before setContentView would change nothing.
        jjpod0(0.022154188256500618, "hyysq");
    }
}
