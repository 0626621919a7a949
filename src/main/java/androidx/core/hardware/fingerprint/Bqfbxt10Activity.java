/*
 * Activity whose creation only calls super and inflates its layout; the static helpers ignore
 * their arguments, one doing nothing and one returning true.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqfbxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bqfbxt10);
    }

    public static void blkygs0(double value, boolean flag) {
    }

    public static boolean gkbgemg0() {
        return true;
    }
}
