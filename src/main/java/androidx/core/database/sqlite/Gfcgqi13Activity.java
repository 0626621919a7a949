/*
 * Activity that inflates its layout first and then calls submitQuery, without keeping the answer.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcgqi13Activity extends Activity {

    /**
     * Returns false for any query and weight; no query is run.
     */
    public static boolean submitQuery(String query, float weight) {
        return false;
    }

    /**
     * Fixed int; pattern is never matched and limit does not cap the value.
     */
    public static int countMatches(boolean flag, int limit, String pattern) {
        return 493070878;
    }

    /**
     * False for every level.
     */
    public static boolean isSaturated(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gfcgqi13);

        submitQuery("wsuy", 0.15706646F);
    }
}
