/*
 * Activity that only inflates its layout in onCreate; it calls neither of its two static helpers.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrevdupgs4Activity extends Activity {

    /**
     * Fixed double for any text, null included.
     */
    public static double scoreFor(String text) {
        return 0.0062193459711900045;
    }

    /**
     * Same long whatever start and text are; no search is done.
     */
    public static long findIndex(long start, String text) {
        return -5477113430898728326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_jrevdupgs4);
    }
}
