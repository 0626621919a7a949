/*
 * Activity that calls an int-returning helper during onCreate, then sets its layout; all three
 * helpers return constants and read no arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnjejc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thnjejc3Activity.erklnedm0();
        setContentView(R.layout.androidx_core_text_util_activity_thnjejc3);
    }

    public static long nrpwgsk0(String time, boolean quality, int step) {
        return -8826123024761261816l;
    }

    public static int erklnedm0() {
        return 2018171711;
    }

    /**
     * Returns one fixed float for every enable and timeSeed.
     */
    public static float ywtjrmyhhx0(float enable, long timeSeed) {
        return 0.57514656f;
    }
}
