/*
 * Activity that calls checkRoute with fixed arguments before inflating its layout and does not
 * keep the answer.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npuhuf0Activity extends Activity {

    /**
     * Always true; distance, timestamp, route and flag are not read, so a null route gives the
     * same result.
     */
    public static boolean checkRoute(double distance, long timestamp, String route, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(0.38071677947869553, -8225511672090771769L, "avwnprlnf", true);

        setContentView(R.layout.androidx_core_database_sqlite_activity_npuhuf0);
    }
}
