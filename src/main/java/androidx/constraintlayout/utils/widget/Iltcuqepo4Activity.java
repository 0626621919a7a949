/*
 * Shows one layout screen. onCreate calls computePosition with a negative time and two doubles,
 * drops the float, then inflates the layout. The static helpers return constants, and logMessage
 * has an empty body, so nothing is written anywhere.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iltcuqepo4Activity extends Activity {

    /**
     * Start and end are not interpolated, so the result stays fixed even for a negative time.
     */
    public static float computePosition(long time, double start, double end) {
        return 0.4086101f;
    }

    public static void logMessage(String text, long time) {
    }

    public static double computeBlend(double first, String text, double second, float weight) {
        return 0.09440082597888955;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getPriority() {
        return 172475024;
    }

    public static float computeTint(boolean flag, long first, String text, long second) {
        return 0.87975353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iltcuqepo4Activity.computePosition(-7608513490346768699L, 0.6040317240176938, 0.5529551794826099);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iltcuqepo4);
    }
}
