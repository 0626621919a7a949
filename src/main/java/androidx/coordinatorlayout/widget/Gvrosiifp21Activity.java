/*
 * Inflates a single layout in onCreate and calls none of its three static helpers there. Each
 * helper returns a fixed value whatever its arguments, so any caller gets the same answer.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrosiifp21Activity extends Activity {

    /**
     * Returns false for every key, score and visibility, including a null key, since no argument
     * is dereferenced.
     */
    public static boolean validateInput(String key, float score, boolean visible) {
        return false;
    }

    public static float getThreshold() {
        return 0.7122362F;
    }

    public static String buildKey(double x, double y) {
        return "mawmkiweav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gvrosiifp21);
    }
}
