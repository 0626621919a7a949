/*
 * Activity that calls an empty static method with a label and a number, then inflates its layout;
 * the call has no effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxglmjfay17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rpb0("hvnet", 0.23193310798625233);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lxglmjfay17);
    }

    public static void rpb0(String label, double d) {
    }
}
