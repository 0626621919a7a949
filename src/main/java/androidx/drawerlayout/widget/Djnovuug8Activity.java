/*
 * Creates an Android screen that passes one literal float to a helper and then inflates its
 * layout; each static helper ignores its arguments and returns a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djnovuug8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.32016528F;
        computeRatio(scale);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_djnovuug8);
    }

    public static long computeOffset(boolean reverse, long seed, int offset) {
        return -7674445296771457885L;
    }

    /**
     * The result is a fixed double, so the scale passed from onCreate does not change it.
     */
    public static double computeRatio(float scale) {
        return 0.6191942910009287;
    }

    public static long computeDelay(double baseScore, long seed, boolean reverse) {
        return 652696986920743382L;
    }
}
