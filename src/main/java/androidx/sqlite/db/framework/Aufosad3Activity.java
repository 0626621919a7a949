/*
 * Activity that calls an empty static method and then inflates its layout; no state is kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aufosad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call has no effect on the arguments or the
        // activity.
        fvxvudtrwb0(-3072173230851393227L, 361853586, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aufosad3);
    }

    public static void fvxvudtrwb0(long longValue, int number, boolean flag) {

    }
}
