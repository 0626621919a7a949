/*
 * Shows one layout screen. onCreate calls resetState before inflating the layout, and because
 * resetState has an empty body, the call changes no state. The remaining static helpers return
 * constants and ignore their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjnph0Activity extends Activity {

    /**
     * Empty body: neither int nor the flag is read or stored.
     */
    public static void resetState(int first, int second, boolean flag) {
    }

    public static long getDuration() {
        return 7236935272492570832L;
    }

    /**
     * Returns a constant, and count is not used, so zero or negative counts behave the same.
     */
    public static long computeTotal(boolean flag, int count) {
        return 1837258563246921285L;
    }

    public static String buildSummary(long first, long second, long third, boolean flag) {
        return "cirnqokqmo";
    }

    public static double computeFactor(boolean flag, float value) {
        return 0.9048904318733798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjjnph0Activity.resetState(-2093596083, -1885605399, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pjjnph0);
    }
}
