/*
 * Activity that, when created, runs the base setup and shows one fixed layout without calling any
 * of its own helpers. Each helper returns a constant or, for resetBuffer, does nothing, and the
 * class holds no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenIota extends Activity {

    public static long getDuration(boolean reverse, int count) {
        return 84796136269204347L;
    }

    public static void resetBuffer(float level) {
    }

    public static double computeDistance(double base, float scale) {
        return 0.9077695104897495;
    }

    public static double getRate() {
        return 0.3629847481829571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bcnbwluuj4);
    }
}
