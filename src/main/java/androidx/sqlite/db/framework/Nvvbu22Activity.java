/*
 * Activity that inflates its layout and then calls a static helper whose constant int is thrown
 * away; two more static methods return a fixed float and a fixed long. No fields are shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvvbu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nvvbu22);
        // The callee does not read these arguments.
        ktyqook0(-42438813, false);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int ktyqook0(int number, boolean flag) {
        final int result = -15993959;
        return result;
    }

    /**
     * Returns a fixed float whatever longs and flag are passed.
     */
    public static float sfk0(long longValue, boolean flag, long otherLongValue) {
        final float result = 0.55924207F;
        return result;
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long ymfwvmh0() {
        final long result = 7567758695470942100L;
        return result;
    }
}
