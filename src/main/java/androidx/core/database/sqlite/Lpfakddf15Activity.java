/*
 * Activity that calls blendScore with fixed arguments before inflating its layout, keeping nothing
 * from it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpfakddf15Activity extends Activity {

    /**
     * Returns the same double regardless of both floats, the timestamp and the count.
     */
    public static double blendScore(float first, long timestamp, int count, float second) {
        return 0.10358251478424108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore(0.8466482F, -478477561712166382L, 2120203380, 0.08312762F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lpfakddf15);
    }
}
