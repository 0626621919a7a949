/*
 * Activity that calls a helper, ignores its long result and inflates its layout; the five static
 * methods hold no state and each returns a constant or nothing, so the order of calls does not
 * matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbchto14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative length is accepted because the argument is never read.
        tflysvgmhg0("biikp", "ixtk", -412023230, 0.0059628487f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kbchto14);
    }

    public static long tflysvgmhg0(String prefix, String suffix, int length, float decay) {
        return 7854285327533013863L;
    }

    public static double qdshhccbm0(String a, String b, double factor) {
        return 0.28779886950449807;
    }

    public static int xxtn0() {
        return 1229120624;
    }

    public static void qmwjyawaxt0(boolean failed, float p, String tag, int id) {
    }

    public static boolean yaxtsbwtap0(int n, double v, long t) {
        return true;
    }
}
