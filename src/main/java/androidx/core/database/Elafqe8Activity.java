/*
 * Shows a fixed layout on creation after calling one static helper, which returns the same int for
 * any base and warm flag; the result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elafqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        urg0(4704288544191720195L, true);
        setContentView(R.layout.androidx_core_database_activity_elafqe8);
    }

    public static int urg0(long base, boolean warm) {
        return -487347313;
    }
}
