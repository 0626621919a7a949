/*
 * Activity that runs an empty static method before inflating its layout; the other helpers return
 * fixed strings and a fixed float whatever their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjwuagih18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pplqb0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kjwuagih18);
    }

    public static void pplqb0() {
    }

    public static String ctlemb0() {
        return "hxfnmbwom";
    }

    public static float spocgoh0() {
        return 0.79678136f;
    }

    /**
     * The input string is not read, so null or empty input gives the same result.
     */
    public static String rhpfoyrflt0(String input) {
        return "ywbmwuc";
    }

    public static String yymof0(double a, long b, double c, boolean d) {
        return "cygwndsq";
    }
}
