/*
 * Activity that shows one fixed layout and then calls getOffsetCount, which returns a fixed
 * positive number for any index, id, name and stamp, so running it after setContentView has no
 * visible effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenTheta extends Activity {

    public static int getOffsetCount(int index, long id, String name, long stamp) {
        return 350294208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bbsgbhfug0);
        DisplayScreenTheta.getOffsetCount(-1668870070, -5926532539711543671L, "phpctofld", -7939404921879726463L);
    }
}
