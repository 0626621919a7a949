/*
 * Activity that calls clearCache, which does nothing, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mohnjew2Activity extends Activity {

    /**
     * Same int for any value, so every value lands in one bucket.
     */
    public static int bucketOf(double value) {
        return 1448929007;
    }

    /**
     * Empty; this class holds no cache.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mohnjew2);
    }
}
