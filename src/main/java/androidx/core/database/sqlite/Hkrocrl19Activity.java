/*
 * Activity that passes a record and timestamp to saveRecord, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkrocrl19Activity extends Activity {

    /**
     * Empty body; the record is not kept, so later calls see nothing from earlier ones.
     */
    public static void saveRecord(String record, long timestamp) {
    }

    /**
     * Fixed double; label and both ends are ignored.
     */
    public static double measureGap(double start, String label, long timestamp, double end) {
        return 0.7883673756274564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("ukq", -1110689119756322492L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hkrocrl19);
    }
}
