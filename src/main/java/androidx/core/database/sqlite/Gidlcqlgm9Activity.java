/*
 * Activity that inflates its layout and then calls lastStamp, keeping nothing from its fixed
 * result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gidlcqlgm9Activity extends Activity {

    /**
     * Reads no stored state and returns the same long on each call.
     */
    public static long lastStamp() {
        return -1769872923729180134L;
    }

    /**
     * Same negative int whatever the count and the three values.
     */
    public static int sumScores(int count, float first, float second, double third) {
        return -88936817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gidlcqlgm9);

        lastStamp();
    }
}
