/*
 * Activity that, when created, calls applyOffset and then shows one fixed layout. Each static
 * helper returns the same constant on every call, so the arguments passed, including the large
 * negative x, change nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenBeta extends Activity {

    public static double computeScale(double base, boolean enabled, double min, double max) {
        return 0.19609985413894981;
    }

    public static String getHeading() {
        return "ycump";
    }

    public static boolean applyOffset(int x, int y, double factor) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenBeta.applyOffset(-811367324, 1178712555, 0.3019003097812347);
        setContentView(R.layout.androidx_core_hardware_display_activity_ajdiutrt18);
    }
}
