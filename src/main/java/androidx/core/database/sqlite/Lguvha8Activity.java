/*
 * Activity that fetches tableName, keeps nothing from it, and inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lguvha8Activity extends Activity {

    /**
     * False for every index, zero and negatives included.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    /**
     * Fixed long; base and index are not combined, so no overflow can arise.
     */
    public static long offsetFor(long base, int index) {
        return 6934396219480045162L;
    }

    /**
     * Returns the same literal name on each call.
     */
    public static String tableName() {
        return "hkreda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tableName();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lguvha8);
    }
}
