/*
 * Activity that inflates its layout first and only then calls estimateRate, keeping nothing from
 * it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxhp1Activity extends Activity {

    /**
     * Yields the same double for every count and enabled pair.
     */
    public static double estimateRate(int count, boolean enabled) {
        return 0.3759177658124213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_boxhp1);

        estimateRate(2075941855, true);
    }
}
