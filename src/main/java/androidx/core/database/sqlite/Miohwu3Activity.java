/*
 * Activity with four static helpers; onCreate calls rateFor, keeps nothing from its constant, and
 * inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miohwu3Activity extends Activity {

    /**
     * Same negative int for any interval and duration; a zero interval causes no division.
     */
    public static int countTicks(float interval, long duration) {
        return -387434571;
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logEntry(String entry, float level) {
    }

    /**
     * Empty; nothing is printed.
     */
    public static void printSummary(double total) {
    }

    /**
     * Fixed double for any timestamp and key.
     */
    public static double rateFor(long timestamp, String key) {
        return 0.7611636624977202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(4057510486736260645L, "shasgpx");
        setContentView(R.layout.androidx_core_database_sqlite_activity_miohwu3);
    }
}
