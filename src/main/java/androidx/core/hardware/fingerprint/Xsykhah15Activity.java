/*
 * Activity that calls a helper, ignores its false result and inflates its layout; the four static
 * methods return fixed ints, a fixed string or false and read none of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsykhah15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hkf0(false, 0.8317922541667372, -8440795203684182174L, "slesskult");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xsykhah15);
    }

    public static int bxgwg0(double x, long y, int z, int w) {
        return 2046970988;
    }

    public static boolean hkf0(boolean val, double r, long time, String s) {
        return false;
    }

    public static String qsgbs0(float v) {
        return "njhyvvc";
    }

    /**
     * Gives the same negative int for any value, count or label.
     */
    public static int tgxdbxtpg0(double v, int n, String label) {
        return -2047449146;
    }
}
