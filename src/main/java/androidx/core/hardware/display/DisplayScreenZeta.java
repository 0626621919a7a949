/*
 * Activity that, when created, calls computeRadius and then shows one fixed layout; computeRadius
 * and measureRatio return constants, so the size passed is not used in any arithmetic.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenZeta extends Activity {

    public static float measureRatio(boolean visible, String name) {
        return 0.0025339127f;
    }

    public static double computeRadius(float size) {
        return 0.7395640555868885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenZeta.computeRadius(0.3346188f);
        setContentView(R.layout.androidx_core_hardware_display_activity_axkgfuc21);
    }
}
