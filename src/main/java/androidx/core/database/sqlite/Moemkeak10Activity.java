/*
 * Activity that calls an empty prepareRun and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moemkeak10Activity extends Activity {

    /**
     * Does nothing; name and both flags are not read, so the call has no effect on the screen.
     */
    public static void prepareRun(String name, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRun("ptfpqx", true, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_moemkeak10);
    }
}
