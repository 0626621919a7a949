/*
 * Activity that calls a static helper before inflating its layout and drops the helper's constant
 * int. Neither static method reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evvegobjn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView with no dependency between them, as the helper touches no
        // activity state.
        dtbtujkxco0(-8858771694267726412L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_evvegobjn18);
    }

    /**
     * Returns the same int for every long.
     */
    public static int dtbtujkxco0(long longValue) {
        final int result = -1927206573;
        return result;
    }

    /**
     * Returns a fixed string; the double and text are ignored, so null text is fine.
     */
    public static String sjwvea0(double doubleValue, String text) {
        final String result = "bihta";
        return result;
    }
}
