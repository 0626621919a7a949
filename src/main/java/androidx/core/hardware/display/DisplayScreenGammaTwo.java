/*
 * Activity that, when created, calls isPresent and then shows one fixed layout; isPresent answers
 * false for every level and id.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenGammaTwo extends Activity {

    public static boolean isPresent(float level, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenGammaTwo.isPresent(0.66472507f, -7725991081966388589L);
        setContentView(R.layout.androidx_core_hardware_display_activity_imklqlf12);
    }
}
