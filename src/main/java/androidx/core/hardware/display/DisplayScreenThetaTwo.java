/*
 * Activity that, when created, runs the base setup and shows one fixed layout without calling its
 * helpers; computeFraction and computeSum return constants for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenThetaTwo extends Activity {

    public static float computeFraction(boolean flag, long id, double ratio) {
        return 0.2870254f;
    }

    public static int computeSum(float level, double ratio) {
        return -565334392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jknvg1);
    }
}
