/*
 * Activity with four static helpers that each return a constant; onCreate calls applyDelta before
 * inflating its layout and keeps nothing from it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbpp3Activity extends Activity {

    /**
     * Neither text nor flag is read, and the result is fixed.
     */
    public static long parseFlag(String text, boolean flag) {
        return -1090076305472115777L;
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int countItems() {
        return 1235230609;
    }

    public static long currentOffset() {
        return -7394606681005117482L;
    }

    public static long applyDelta(float factor, double delta) {
        return -6927373073914676330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.4606439F, 0.5216525286290736);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bqbpp3);
    }
}
