/*
 * Activity that calls a helper, discards its double, then inflates its layout; both static methods
 * return a fixed double whatever values, lengths or strings they receive.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppbgntd13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        srn0(0.51868093f, -402557337);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ppbgntd13);
    }

    public static double srn0(float val, int n) {
        return 0.4840679058187324;
    }

    public static double bvfo0(String a, int len, String b1, String b2) {
        return 0.5581265922620612;
    }
}
