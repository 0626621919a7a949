/*
 * Activity that shows one fixed layout and then calls computeAmount. Both helpers return constants
 * for any input, so neither the negative id nor the order of the call relative to setContentView
 * changes what appears.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenOmega extends Activity {

    public static double computeAmount(long id, int index, float level, String name) {
        return 0.7750187021052151;
    }

    public static String getAlias(float level, String name, double ratio) {
        return "nvowuap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_gktvbw16);
        DisplayScreenOmega.computeAmount(-7365452392907923666L, -191331194, 0.5633274f, "ubdqaf");
    }
}
