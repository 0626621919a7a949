/*
 * Activity that runs the empty xogvolypc0 and then inflates its layout; the boolean helpers are
 * fixed, with jhqgluu0 reporting false and thhgqp0 true, whatever flags or scale are passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xogvolypc0();
        setContentView(R.layout.androidx_core_os_activity_tpnli7);
    }

    /**
     * Returns the same short string for any code, including NaN.
     */
    public static String gcynvcfp0(double code) {
        return "aed";
    }

    public static boolean jhqgluu0(boolean force) {
        return false;
    }

    public static boolean thhgqp0(boolean enabled, float scale, boolean visible, boolean constrained) {
        return true;
    }

    public static void xogvolypc0() {
    }
}
