/*
 * Two static void methods have empty bodies and three return constants. onCreate calls
 * describeMode, ignores the string it returns, and inflates its layout, so no helper changes what
 * the screen shows.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywjscnue2Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    /**
     * Also empty, and none of the four arguments is checked or stored.
     */
    public static void applyLimits(float ratio, boolean flag, int count, boolean forced) {
    }

    public static int computeLevel(boolean active, double weight, int index) {
        return 1182270504;
    }

    public static String describeMode(double threshold, boolean verbose) {
        return "owisvs";
    }

    /**
     * Returns the same string for every code, whether negative, zero or positive.
     */
    public static String toLabel(int code) {
        return "uhis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.40096712284184777d, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eywjscnue2);
    }
}
