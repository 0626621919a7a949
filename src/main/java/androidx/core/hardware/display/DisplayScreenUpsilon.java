/*
 * Activity that, when created, calls getRecord and then shows one fixed layout. getMarker,
 * getAverage and getRecord each return a constant, so getRecord looks nothing up by name and gives
 * the same long for any flag values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenUpsilon extends Activity {

    public static long getMarker(boolean flag, double ratio, float level) {
        return -7180876648802893319L;
    }

    public static double getAverage() {
        return 0.620492579936398;
    }

    public static long getRecord(String name, boolean flag, boolean visible) {
        return 8985778886243602748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenUpsilon.getRecord("txklijbnl", true, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_dpkui7);
    }
}
