/*
 * Activity that calls a helper, drops its double result and inflates its layout; the helper
 * returns the same value for every input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Venqtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tpbrhsrqlo0(0.1595243158416183);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_venqtv5);
    }

    public static double tpbrhsrqlo0(double input) {
        return 0.6297706991887506;
    }
}
