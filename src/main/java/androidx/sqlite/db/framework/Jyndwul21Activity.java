/*
 * Activity that calls a static helper returning a constant int, discards it, then inflates its
 * layout; another static method returns a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyndwul21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view, so running before setContentView is fine.
        quhy0(0.9358327667361682);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jyndwul21);
    }

    /**
     * Returns a fixed string.
     */
    public static String ctbt0() {
        final String result = "etk";
        return result;
    }

    /**
     * Returns the same int for any double, including NaN.
     */
    public static int quhy0(double doubleValue) {
        final int result = 1519036755;
        return result;
    }
}
