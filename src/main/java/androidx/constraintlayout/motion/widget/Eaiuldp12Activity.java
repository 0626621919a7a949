/*
 * Displays one layout screen. onCreate calls formatLabel once and drops the string before
 * inflating the layout. Each static helper returns a constant, so its output never varies with the
 * text, numbers or flags passed in.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaiuldp12Activity extends Activity {

    /**
     * The argument is not read, so any string, null included, yields the same fixed label.
     */
    public static String formatLabel(String text) {
        return "jbx";
    }

    public static double computeRate(double value) {
        return 0.6280721292478881;
    }

    public static double computeOffset(String text, int start, long time, int end) {
        return 0.17961379519709397;
    }

    public static long computeDelay(double factor, long base, boolean flag, int count) {
        return -8875787056783197379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaiuldp12Activity.formatLabel("xdle");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eaiuldp12);
    }
}
