/*
 * Displays one layout screen. Before inflating it, onCreate calls buildKey with two short strings
 * and a flag and discards the long it returns. All four static helpers return constants, so their
 * results never depend on input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxynkwp1Activity extends Activity {

    public static float computeWeight(long value, String text) {
        return 0.86021113f;
    }

    public static double getThreshold() {
        return 0.8780879362218851;
    }

    public static long buildKey(String first, String second, boolean flag) {
        return 3644779227050189009L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxynkwp1Activity.buildKey("cyw", "cyr", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dxynkwp1);
    }
}
