/*
 * Shows one layout screen, then calls getStartTime and drops the long it returns. All four static
 * helpers return fixed values, so the flags, weights and coordinates passed to them have no
 * effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkhdfowh2Activity extends Activity {

    public static long getStartTime() {
        return 534323911080129194L;
    }

    public static long computeTicket(boolean flag) {
        return 4134951547848111138L;
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isReady(double value, boolean first, float weight, boolean second) {
        return false;
    }

    public static String buildTag(boolean flag, float x, float y) {
        return "ynyio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mkhdfowh2);
        Mkhdfowh2Activity.getStartTime();
    }
}
