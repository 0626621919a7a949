/*
 * Activity that, when created, calls computeBias and then shows one fixed layout. Each of its four
 * helpers returns a constant regardless of its arguments, so computeBias yields the same double
 * for the index, level and count passed here or any others.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenOmicron extends Activity {

    public static float computeOffset(float level, boolean flag, String name) {
        return 0.11597353f;
    }

    public static String getSuffix(long id, double ratio) {
        return "adw";
    }

    public static double computeBias(int index, float level, int count, boolean flag) {
        return 0.4633271996922337;
    }

    public static long getStartValue() {
        return 6954356533284685564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenOmicron.computeBias(-116312015, 0.3768087f, 166471058, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_cxdbxlxw10);
    }
}
