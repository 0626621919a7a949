/*
 * Activity that calls a constant-returning helper before inflating its layout; the call's result
 * is dropped, so only the layout affects the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccbssjrqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cqrlssnb0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ccbssjrqc1);
    }

    public static double cqrlssnb0() {
        return 0.07344613905234554;
    }
}
