/*
 * Shows one layout when the activity is created. Two of its static helpers do nothing, and two
 * return a fixed double for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Jgavp3Activity extends Activity {
    public static void pisyakug0(boolean enabled, String name) {
    }

    public static void ihdro0() {
    }

    public static double klgjvyhd0(int count, boolean flag, double ratio, long id) {
        return 0.44156029958854526;
    }

    public static double rbqiovh0(boolean flag, long id, String name, boolean strict) {
        return 0.5423190654127954;
    }

    /**
     * Here the layout is set before the helper call. That helper has an empty body, so swapping
     * the two steps changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_jgavp3);
        Jgavp3Activity.ihdro0();
    }
}
