/*
 * Calls prepare before inflating its layout. prepare is empty, so the layout gets no setup from
 * it, and the two rank helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrenqlwgp11Activity extends Activity {

    public static int getPriority(double weight) {
        return -557936236;
    }

    public static void prepare() {
    }

    /**
     * Returns the same int for any row, column, label or weight, so ranks never differ.
     */
    public static int computeRank(int row, int column, String label, double weight) {
        return -1936856561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrenqlwgp11);
    }
}
