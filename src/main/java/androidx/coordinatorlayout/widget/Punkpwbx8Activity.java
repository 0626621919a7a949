/*
 * Has five static helpers that return constants or do nothing. onCreate calls computeStamp, drops
 * the long, and inflates its layout, so the helpers never affect the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Punkpwbx8Activity extends Activity {

    public static long computeStamp(boolean valid, int index) {
        return 8296231775778810351L;
    }

    /**
     * Returns the same float for any key, including null, and for any strictness or bias.
     */
    public static float readRatio(String key, boolean strict, float bias) {
        return 0.3717028F;
    }

    public static float sampleWeight(boolean enabled, float scale, double factor) {
        return 0.39916182F;
    }

    /**
     * Empty body, so the bounds are neither checked for min below max nor stored.
     */
    public static void applyBounds(String tag, float min, float max, boolean inclusive) {
    }

    /**
     * Returns one float regardless of name or factor.
     */
    public static float getScale(String name, double factor) {
        return 0.20829725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 1833537771);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_punkpwbx8);
    }
}
