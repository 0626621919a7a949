/*
 * Activity that inflates its layout and then calls a static helper returning a constant double;
 * two more static methods return fixed floats. No state exists between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbhr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ejbhr23);
        // The double result is discarded, and the long and flag arguments are not read.
        pjoyagnvpa0(183293455671548756L, false, 447337584904891567L, false);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float ldfsewgy0() {
        final float result = 0.9205597F;
        return result;
    }

    /**
     * Returns the same double for any input.
     */
    public static double pjoyagnvpa0(long longValue, boolean flag, long otherLongValue, boolean otherFlag) {
        final double result = 0.21931804416159528;
        return result;
    }

    /**
     * Returns another fixed float, distinct from the one above.
     */
    public static float teyrkhnrw0() {
        final float result = 0.90511525F;
        return result;
    }
}
