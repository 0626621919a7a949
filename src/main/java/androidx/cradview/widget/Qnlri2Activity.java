/*
 * Activity that computes an offset from fixed inputs during onCreate and then inflates its layout.
 * Every static helper here either does nothing or returns a constant, so no input affects the
 * outcome.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnlri2Activity extends Activity {
    public static boolean isValidIndex(int key) {
        return false;
    }

    public static void applyTimeout(long threshold, boolean flag) {

    }

    public static void updateRatio(boolean flag, long seed, double value) {

    }

    /**
     * b, k and offset are ignored; the result is the same for any inputs.
     */
    public static double calculateOffset(float b, float k, long offset) {
        return 0.8896626276213865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long version = 4536918389960467513L;
        float name_str = 0.85933167f;
        double res = calculateOffset(name_str, 0.72208995f, version);
        setContentView(R.layout.androidx_cradview_widget_activity_qnlri2);
    }
}
