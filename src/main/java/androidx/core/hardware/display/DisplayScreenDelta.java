/*
 * Activity that, when created, calls getTimestamp, which returns the same fixed value on every
 * call and reads no clock, then shows one fixed layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenDelta extends Activity {

    public static long getTimestamp() {
        return -8499933365052714178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenDelta.getTimestamp();
        setContentView(R.layout.androidx_core_hardware_display_activity_anfjcokdb5);
    }
}
