/*
 * Activity that, when created, calls getThreshold and then shows one fixed layout; getThreshold
 * and buildLabel return the same constant for any argument, including the negative index passed
 * here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenMu extends Activity {

    public static String buildLabel(double ratio, long id, double scale, String name) {
        return "nxcablbcvr";
    }

    public static float getThreshold(int index) {
        return 0.263237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenMu.getThreshold(-196034812);
        setContentView(R.layout.androidx_core_hardware_display_activity_clkco7);
    }
}
