/*
 * Activity that calls a static helper before inflating its layout; the helper returns false and
 * the value is dropped. Two other static methods return a fixed boolean and a fixed int. No state
 * is kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pporjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on the activity.
        qmy0(6617322091242621188L, "ghvarcdsl", 965252232);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pporjg11);
    }

    /**
     * Always returns true.
     */
    public static boolean ebsbaypehx0(boolean flag, String text, double doubleValue) {
        final boolean result = true;
        return result;
    }

    /**
     * Always returns false, for any input.
     */
    public static boolean qmy0(long longValue, String text, int number) {
        final boolean result = false;
        return result;
    }

    /**
     * Returns the same negative int for all arguments.
     */
    public static int rys0(float floatValue, int number, int otherNumber, String text) {
        final int result = -912198740;
        return result;
    }
}
