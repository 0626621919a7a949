/*
 * Inflates one layout when the activity is created. Its three static helpers return fixed longs or
 * a double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Wfkgql16Activity extends Activity {
    public static long kscie0(double first, double second) {
        return 4678585192796675878L;
    }

    public static long aiey0() {
        return -9112560389457702933L;
    }

    public static double enartsiwt0() {
        return 0.3976017573051346;
    }

    /**
     * The double helper takes no input, and its result is not kept before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfkgql16Activity.enartsiwt0();
        setContentView(R.layout.androidx_collection_activity_wfkgql16);
    }
}
