/*
 * Creates an Android screen that passes four literal values to a weight helper and then inflates
 * its layout; every helper returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kagij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.95323193F;
        double weight = 0.5575258011938565d;
        boolean reverse = false;
        long seed = -3401489652899362975L;
        // The float factor and the double weight map to the parameters factor and factor2
        // respectively.
        computeWeight(factor,weight,reverse,seed);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_kagij17);
    }

    public static long computeWeight(float factor, double factor2, boolean reverse, long seed) {
        return 2721385452379719549L;
    }

    /**
     * Returns the same float for any shift and reverse.
     */
    public static float getFactor(int shift, boolean reverse) {
        return 0.26827425F;
    }

    public static float getBaseline() {
        return 0.13325942F;
    }
}
