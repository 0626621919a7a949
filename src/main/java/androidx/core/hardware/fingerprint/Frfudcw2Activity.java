/*
 * Activity that inflates its layout and then calls a helper whose float result is dropped; each
 * static method returns a constant and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frfudcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_frfudcw2);
        // Runs after setContentView, but it touches no view and keeps no state, so its position
        // does not matter.
        jrpevysia0(false, "slqnfa", -3515553985871212104L, 8334965303254177597L);
    }

    public static long jpdjnwiav0(int seed, String name, float base, float rate) {
        return -8217444774344373149L;
    }

    public static float jrpevysia0(boolean enabled, String label, long start, long end) {
        return 0.28106505f;
    }

    public static double scfueqhsf0(float v) {
        return 0.48399166975677343;
    }
}
