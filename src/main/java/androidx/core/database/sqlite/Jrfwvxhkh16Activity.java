/*
 * Activity that calls isAllowed with fixed arguments, keeps nothing from the answer, then inflates
 * its layout; the other three helpers return literals.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfwvxhkh16Activity extends Activity {

    /**
     * Returns a fixed long; no lookup by key or timestamp takes place.
     */
    public static long lookupStamp(long timestamp, String key) {
        return -7255385049105915647L;
    }

    /**
     * Same string for any id, column, width and text; width does not pad it.
     */
    public static String formatRow(long id, int column, int width, String text) {
        return "nbcp";
    }

    public static double baseWeight() {
        return 0.7117576206132316;
    }

    /**
     * False for every combination of flags and timestamp.
     */
    public static boolean isAllowed(boolean first, long timestamp, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, -2171599539685867237L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jrfwvxhkh16);
    }
}
