/*
 * Shows one layout screen. onCreate calls buildDescription with a flag, two doubles and a weight,
 * discards the string, then inflates the layout. All five static helpers return fixed values, so
 * none varies with its input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfgycebu5Activity extends Activity {

    public static String buildHint(boolean flag, float weight) {
        return "jgcffijkoe";
    }

    public static double computeGain(float value) {
        return 0.3935974169470332;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int getRetryCount() {
        return -945450905;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String buildDescription(boolean flag, double first, float weight, double second) {
        return "obprunlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evfgycebu5Activity.buildDescription(true, 0.7928957186946481, 0.7082338f, 0.23610868540298935);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_evfgycebu5);
    }
}
