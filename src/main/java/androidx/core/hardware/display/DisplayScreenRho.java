/*
 * Activity that, when created, calls getMessage and then shows one fixed layout. showNotice has an
 * empty body, so it displays nothing, and getMessage, formatLabel, computeGain and isActive each
 * return a constant, with isActive always false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenRho extends Activity {

    public static void showNotice(int index, long id, String name, float level) {
    }

    public static String getMessage(boolean flag) {
        return "lckfm";
    }

    public static String formatLabel(String name, int index, int count, String label) {
        return "ucpwgxr";
    }

    public static float computeGain(float level, int index) {
        return 0.29819733f;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenRho.getMessage(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_dgukawb1);
    }
}
