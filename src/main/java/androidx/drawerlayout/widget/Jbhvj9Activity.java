/*
 * Creates an Android screen that passes two literals to a static helper before inflating its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = 8620517847556702465L;
        float limit = 0.21120602F;
        setThreshold(timeout,limit);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jbhvj9);
    }

    /**
     * Returns a fixed int whatever seed and timeout are.
     */
    public static int countItems(long seed, long timeout) {
        return -1481935606;
    }

    public static void logEvent(double score, String label, int count) {
    }

    /**
     * Empty body: the values from onCreate are not stored anywhere.
     */
    public static void setThreshold(long timeout, float limit) {
    }
}
