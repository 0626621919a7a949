/*
 * An activity that sets its layout and then calls a void helper; its other helpers return a fixed
 * long or float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgyij4Activity extends Activity {

    public static long gvdswqe0() {
        return -1918485086657826858L;
    }

    /**
     * Returns at once, so gap, cap, label and floor are never read.
     */
    public static void bqmlmxk0(long gap, float cap, String label, int floor) {
        return;
    }

    public static void lac0(double mark) {
        return;
    }

    public static float uvgueg0(int seed, int shard) {
        return 0.59325975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tgyij4);
        // Runs after the layout is inflated, but bqmlmxk0 does nothing, so the screen stays as the
        // layout defines it.
        bqmlmxk0(52102289505198686L, 0.80073434f, "syf", 1989170901);
    }
}
