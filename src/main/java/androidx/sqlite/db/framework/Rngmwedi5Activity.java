/*
 * Activity that calls a static helper returning a fixed long, discards it, then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rngmwedi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obyl0(-1139572813);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rngmwedi5);
    }

    /**
     * Returns the same negative long for any int.
     */
    public static long obyl0(int number) {
        final long result = -4490731659361758398L;
        return result;
    }
}
