/*
 * Calls the empty resetState before inflating the layout, so nothing is reset and the order of the
 * calls makes no difference. computeLimit returns one constant double for any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbccn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_view_activity_rbccn10);
    }

    public static void resetState() {
    }

    public static double computeLimit(boolean id, double rate, boolean value, float offset) {
        double limit = 0.12352454498764331;
        return limit;
    }
}
