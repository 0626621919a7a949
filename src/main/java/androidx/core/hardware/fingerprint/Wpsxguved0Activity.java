/*
 * Activity that calls a helper, drops its int and inflates its layout; the three static methods
 * return a fixed int or true, ignore every argument and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpsxguved0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dsmiqa0(0.1964477767828834);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wpsxguved0);
    }

    public static int dsmiqa0(double seed) {
        return 50410885;
    }

    public static boolean ebgdx0(boolean v) {
        return true;
    }

    public static int hqpffxhk0(boolean active, float multiplier) {
        return 783232454;
    }
}
