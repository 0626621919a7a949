/*
 * Activity that shows one fixed layout and then calls computeWeight. Both helpers return
 * constants, so placing the call after setContentView alters neither the layout nor the result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenGamma extends Activity {

    public static double computeWeight(int first, int second, int third, boolean flag) {
        return 0.6778678716631346;
    }

    public static int getCode() {
        return -78077115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_amqudkj17);
        DisplayScreenGamma.computeWeight(1212943034, -2074536133, -17674984, false);
    }
}
