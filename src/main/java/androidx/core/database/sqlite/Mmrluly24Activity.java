/*
 * Activity that calls describeRow with fixed arguments, keeps nothing from the text, then inflates
 * its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmrluly24Activity extends Activity {

    /**
     * Empty body; the event and its fields are not stored.
     */
    public static void recordEvent(String event, double value, long timestamp, boolean flag) {
    }

    /**
     * Same double for every timestamp and value.
     */
    public static double computeRatio(long timestamp, double value) {
        return 0.7841379654249656;
    }

    /**
     * Fixed string; a negative row such as the one from onCreate is accepted like any other.
     */
    public static String describeRow(int row, boolean first, boolean second, String text) {
        return "nmuckyju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRow(-1232596419, true, true, "qmv");
        setContentView(R.layout.androidx_core_database_sqlite_activity_mmrluly24);
    }
}
