/*
 * Activity that, when created, calls getHint and then shows one fixed layout. getHint,
 * computeRatio and measureWidth each return a constant, so measureWidth gives the same float for
 * any three inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenPi extends Activity {

    public static String getHint() {
        return "kndlx";
    }

    public static double computeRatio(String name, int count, double ratio) {
        return 0.3921356599383713;
    }

    public static float measureWidth(double first, double second, double third) {
        return 0.32640064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenPi.getHint();
        setContentView(R.layout.androidx_core_hardware_display_activity_dgirmeg6);
    }
}
