/*
 * An activity that calls hdfdddeq0 with literal flags and an int, discards the string, and
 * inflates its layout. The remaining static methods return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reecx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hdfdddeq0(false, 1697940241, true);

        setContentView(R.layout.androidx_databinding_activity_reecx13);
    }

    public static int caatwgniq0() {
        return 1042099055;
    }

    /**
     * The result does not depend on verbose, angle or strict.
     */
    public static String hdfdddeq0(boolean verbose, int angle, boolean strict) {
        return "lmmecir";
    }

    /**
     * The body is empty, so any x or y is accepted, including a null y.
     */
    public static void qrd0(float x, String y) {
    }

    public static float wdmq0() {
        return 0.23993748F;
    }
}
