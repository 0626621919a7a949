/*
 * Displays a fixed layout on creation after a static call whose float result is dropped; both
 * helpers return constants and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlnqrysy0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        maujo0(1352433424, true, false, 2072912307);
        setContentView(R.layout.androidx_core_database_activity_xlnqrysy0);
    }

    public static long ascdp0(float base) {
        return 1126222689058603100L;
    }

    /**
     * Returns the same float for any min, step and flag combination.
     */
    public static float maujo0(int min, boolean hard, boolean soft, int step) {
        return 0.1596471f;
    }
}
