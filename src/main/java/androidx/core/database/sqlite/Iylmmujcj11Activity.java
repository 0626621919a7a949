/*
 * Activity that calls countRows with fixed arguments, keeps nothing from the count, then inflates
 * its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iylmmujcj11Activity extends Activity {

    /**
     * Returns the same int for any factor and timestamp; no rows are read.
     */
    public static int countRows(float factor, long timestamp) {
        return 864595766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows(0.8814477F, -8595739137302346925L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iylmmujcj11);
    }
}
