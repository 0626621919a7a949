/*
 * Activity that calls scaleRange, keeps nothing from it, then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfax0Activity extends Activity {

    /**
     * Returns a fixed float; steps is not used as a divisor, so zero steps or a start above end
     * give the same result.
     */
    public static float scaleRange(double start, double end, int steps) {
        return 0.22597325F;
    }

    /**
     * True for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRange(0.993733122477013, 0.2762340501475806, 1725441886);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fqfax0);
    }
}
