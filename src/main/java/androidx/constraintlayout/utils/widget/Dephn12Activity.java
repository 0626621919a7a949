/*
 * Shows one layout screen. onCreate calls formatText and drops its string before inflating the
 * layout. The helpers either return constants or, like setEnabled, have an empty body, so nothing
 * here holds state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dephn12Activity extends Activity {

    public static int computeState(boolean first, float weight, boolean second) {
        return 915777183;
    }

    public static int getCount() {
        return 440198249;
    }

    public static float computeFactor(double value) {
        return 0.23654532f;
    }

    /**
     * A negative count and null text are accepted, since no argument is read.
     */
    public static String formatText(double value, int count, String text) {
        return "sqynig";
    }

    public static void setEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dephn12Activity.formatText(0.27033606670815347, -54297818, "jdp");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dephn12);
    }
}
