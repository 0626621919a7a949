/*
 * Activity that calls a static helper returning true, discards the result, then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftliygo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikxqnrk0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gftliygo7);
    }

    /**
     * Returns true for both values of the flag; the parameter is never read.
     */
    public static boolean ikxqnrk0(boolean flag) {
        final boolean result = true;
        return result;
    }
}
