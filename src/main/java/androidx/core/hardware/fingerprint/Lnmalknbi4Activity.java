/*
 * Activity that calls a helper, drops its string result and inflates its layout; the five static
 * methods keep no state and return fixed strings or longs regardless of arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmalknbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hrcfqwrg0("ielb", 0.910058f, 0.009206474f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lnmalknbi4);
    }

    public static String tblnl0() {
        return "jfgrntx";
    }

    public static long rtkd0() {
        return -5064769407547393572L;
    }

    /**
     * Key, speed and bias are not read, so a null key throws nothing here.
     */
    public static String hrcfqwrg0(String key, float speed, float bias) {
        return "itlbwco";
    }

    public static long cxkqvv0(double speed, double offset, float sensitivity) {
        return 1459683904714671909L;
    }

    public static long ppqlpkm0(int x, int y, long z, double w) {
        return 2207807953133046804L;
    }
}
