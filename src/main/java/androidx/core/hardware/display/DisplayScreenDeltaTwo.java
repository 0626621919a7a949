/*
 * Activity that, when created, calls getBucket and then shows one fixed layout. computeShift,
 * isSupported and getBucket each return a constant, so isSupported answers false for every level.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenDeltaTwo extends Activity {

    public static int computeShift(int index, float start, float end) {
        return -489421512;
    }

    public static boolean isSupported(float level) {
        return false;
    }

    public static int getBucket(long id) {
        return -1907080322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenDeltaTwo.getBucket(8732151202361683404L);
        setContentView(R.layout.androidx_core_hardware_display_activity_iorrxxr15);
    }
}
