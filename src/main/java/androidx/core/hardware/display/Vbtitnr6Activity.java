/*
 * Sets one layout when created, after calling a four-argument boolean helper; both helpers return
 * false whatever they receive.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbtitnr6Activity extends Activity {


    public static boolean yqlutlxdd0(float a, double threshold) {
        return false;
    }


    public static boolean pljwpwnr0(float i, float repeatCount, float numLights, double numSnakes) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so this call does not change the layout set next.
        pljwpwnr0(0.0959689f, 0.014225662f, 0.57376456f, 0.8313328233478369);

        setContentView(R.layout.androidx_core_hardware_display_activity_vbtitnr6);
    }
}
