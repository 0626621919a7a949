/*
 * Activity that calls a static helper returning a constant double, ignores it, then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rolri13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgol0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rolri13);
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double rgol0(boolean flag) {
        final double result = 0.21382648916191027;
        return result;
    }
}
