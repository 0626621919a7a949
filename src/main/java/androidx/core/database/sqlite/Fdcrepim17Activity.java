/*
 * Activity that calls an empty resetCounter and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdcrepim17Activity extends Activity {

    /**
     * Body is empty; this class has no counter field to reset.
     */
    public static void resetCounter() {
    }

    /**
     * Returns one fixed int, so every index maps to the same value.
     */
    public static int clampIndex(int index) {
        return 1342008391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();
        setContentView(R.layout.androidx_core_database_sqlite_activity_fdcrepim17);
    }
}
