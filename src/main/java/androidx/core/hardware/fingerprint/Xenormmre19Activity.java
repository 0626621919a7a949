/*
 * Activity that inflates its layout and then calls a helper that returns a fixed int, ignoring its
 * base, parity and scale; the result is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xenormmre19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xenormmre19);
        vrhr0(-3029625718462331635L, false, 0.0545677007495875);
    }

    public static int vrhr0(long base, boolean parity, double scale) {
        return 1715886650;
    }
}
