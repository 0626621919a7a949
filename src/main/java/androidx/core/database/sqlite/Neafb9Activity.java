/*
 * Activity with five static helpers returning literals; onCreate calls isCompleted with fixed
 * arguments, keeps nothing from the false it returns, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neafb9Activity extends Activity {

    /**
     * True for every text and number; no matching is done.
     */
    public static boolean isMatch(String text, float factor, double first, double second) {
        return true;
    }

    /**
     * True whatever the value, factor, timestamp and threshold.
     */
    public static boolean isStable(double value, float factor, long timestamp, float threshold) {
        return true;
    }

    /**
     * False even for a progress value at or past any limit.
     */
    public static boolean isCompleted(double progress, long timestamp, boolean flag) {
        return false;
    }

    /**
     * Fixed long for every input.
     */
    public static long sampleStamp(long timestamp, float factor, boolean flag) {
        return 8897513948553567205L;
    }

    /**
     * Empty; nothing is drawn, whatever the spacing, columns and rows.
     */
    public static void drawGrid(double spacing, int columns, int rows) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompleted(0.44309608121215105, 821742121664149126L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_neafb9);
    }
}
