/*
 * Activity that calls interpolate with fixed inputs before setting its content view, without
 * keeping the returned value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btcoqo12Activity extends Activity {

    public static long mapTimestamp(long timestamp) {
        return 4813311153792921398L;
    }

    /**
     * Ignores step, start and end: a start of 0.05 and an end of 0.66 give the same result as any
     * other values.
     */
    public static double interpolate(int step, double start, double end) {
        return 0.49735016876736005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(374120844, 0.05215560170471645, 0.6637520831112251);
        setContentView(R.layout.androidx_core_database_sqlite_activity_btcoqo12);
    }
}
