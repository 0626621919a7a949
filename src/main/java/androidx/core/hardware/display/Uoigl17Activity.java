/*
 * Inflates its own layout on creation, then calls the three-argument string helper; every static
 * helper either returns a fixed literal or does nothing, whatever its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoigl17Activity extends Activity {


    public static double huhhcleyi0() {
        return 0.9720073451911939;
    }


    public static String yqdiw0(int n, float threshold) {
        return "obgfrwbl";
    }


    public static float urglfeg0(long originalLength, boolean pendingFlag) {
        return 0.7869829f;
    }


    public static String tvqrrffum0(double total, float multiplier, double overall) {
        return "djyysocmtt";
    }


    public static void ipmwdlv0(double index, float numActive) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_uoigl17);
        // Runs after setContentView, so the layout is already in place; the helper ignores all
        // three arguments and always returns the same string.
        tvqrrffum0(0.8906946456023219, 0.856095f, 0.04153938952674241);
    }
}
