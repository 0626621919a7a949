/*
 * Shows one layout when the activity is created. Its four static helpers return fixed floats or
 * ints regardless of arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** @noinspection ALL*/
public class Kstott24Activity extends Activity {
    public static float atngyrrvsi0() {
        return 0.6913474F;
    }

    public static float gkwvukybe0(int from, int to, long id, boolean flag) {
        return 0.53402174F;
    }

    public static int odxg0() {
        return -65840950;
    }

    public static int tyvggohwwf0(boolean flag) {
        return -205306745;
    }

    /**
     * The layout is set first and the float helper runs after it. The helper only returns a
     * constant, so this order has no effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kstott24);
        Kstott24Activity.atngyrrvsi0();
    }
}
