/*
 * Activity that calls a static helper returning a constant double, drops it, then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybaackk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaufmato0(0.6812714F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sybaackk16);
    }

    /**
     * Returns the same double for every float input.
     */
    public static double yaufmato0(float floatValue) {
        final double result = 0.48822715201586375;
        return result;
    }
}
