/*
 * Activity that calls a helper, discards its int, then inflates its layout; the three static
 * methods return a fixed int, a fixed string or nothing, whatever their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggswdphcl3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ydjm0(0.95354486f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ggswdphcl3);
    }

    public static int ydjm0(float scale) {
        return -124053962;
    }

    public static String mtnw0() {
        return "sgmq";
    }

    public static void gwpp0(boolean async, float scale, int count) {
    }
}
