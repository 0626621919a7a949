/*
 * Activity that calls a helper before inflating its layout; the helpers return a fixed string, a
 * fixed double and true, so no input, even a negative seed, alters them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iceaffr20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ryok0(-1227228902);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iceaffr20);
    }

    public static String ryok0(int seed) {
        return "gxpsapr";
    }

    public static double gpferodhym0() {
        return 0.9284438839829716;
    }

    public static boolean ryiarxl0(int val, float limit) {
        return true;
    }
}
