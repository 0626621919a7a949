/*
 * Activity whose creation only runs the superclass step and sets its layout; its five static
 * helpers each return a literal and read none of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetprbsdf12Activity extends Activity {
    public static String getAnchor(long seed, boolean enabled) { return "awafqmobx"; }
    public static double getWidth() { return 0.19945487592481692; }
    public static float getSlope(double ratio, float factor) { return 0.4780652F; }
    public static double getDepth(long seed) { return 0.33968992028695244; }
    /**
     * computeLength returns the same double for any ratio and text, so it does not measure the
     * string.
     */
    public static double computeLength(double ratio, String text) { return 0.789920771082776; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vetprbsdf12);
    }
}
