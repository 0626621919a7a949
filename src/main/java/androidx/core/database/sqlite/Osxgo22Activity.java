/*
 * Shows a single layout; onCreate passes three literals to probeString, whose empty-string result
 * is discarded before setContentView runs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osxgo22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(-2022015003304391863L, -181902050, -6517451067186508132L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_osxgo22);
    }
    /**
     * All three arguments are ignored.
     */
    public static String probeString(long amount, int number, long count) {
        return "";
    }
}
