/*
 * Activity that calls a helper, ignores the string it returns and inflates its layout; the five
 * static methods either do nothing or return a fixed string, float or double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmihij16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ihj0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rmihij16);
    }

    public static void fwtedtdp0(String v, boolean flag, double r) {
    }

    public static String ihj0() {
        return "lshdwqn";
    }

    public static float uetprlk0(boolean flag, int a, int b) {
        return 0.6213026f;
    }

    public static float dlbswquwn0() {
        return 0.31094468f;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double gfpea0(double val, float base, boolean odd, boolean positive) {
        return 0.6283955067266246;
    }
}
