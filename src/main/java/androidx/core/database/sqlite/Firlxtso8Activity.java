/*
 * Activity that calls isEnabled with fixed arguments, keeps nothing from it, and inflates its
 * layout; the other helpers return plain constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firlxtso8Activity extends Activity {

    /**
     * Returns a fixed double; value and shift are not applied.
     */
    public static double shiftValue(double value, float shift) {
        return 0.0870572359605114;
    }

    /**
     * Same label for true and false.
     */
    public static String labelFor(boolean flag) {
        return "dosw";
    }

    /**
     * Always true for any pair of longs and either flag.
     */
    public static boolean isEnabled(long first, boolean flag, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-8526512635863995651L, false, 6828542395901234560L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_firlxtso8);
    }
}
