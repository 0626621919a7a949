/*
 * Activity that calls a static helper returning a fixed long, discards it, then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxwqitbf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ataryb0("pyfp", 1266076103);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_spxwqitbf26);
    }

    /**
     * Returns the same negative long for any text and int; null text is accepted.
     */
    public static long ataryb0(String text, int number) {
        final long result = -7633239692833989328L;
        return result;
    }
}
