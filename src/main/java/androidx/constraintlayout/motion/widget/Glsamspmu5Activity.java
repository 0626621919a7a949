/*
 * Shows one layout screen, then calls isVisible and drops its result. The three static helpers
 * return constants regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsamspmu5Activity extends Activity {

    public static boolean isVisible(double alpha, boolean flag) {
        return true;
    }

    /**
     * Returns a constant without dividing, so a zero denominator raises no exception.
     */
    public static double computeRatio(double value, int numerator, int denominator) {
        return 0.98582422894719;
    }

    public static float getAlpha() {
        return 0.55364686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_glsamspmu5);
        // Runs after the layout is inflated but reads no views, so its order relative to
        // setContentView has no effect.
        Glsamspmu5Activity.isVisible(0.5462960056574615, true);
    }
}
