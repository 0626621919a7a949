/*
 * Activity that calls a static helper returning a fixed float before inflating its layout; another
 * static method has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tthbvfuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, and the arguments are not read.
        pfoi0(-14053138382702616L, false, false, 0.7435278356948326);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tthbvfuu8);
    }

    /**
     * Does nothing when invoked.
     */
    public static void mmk0() {

    }

    /**
     * Returns the same float for all inputs.
     */
    public static float pfoi0(long longValue, boolean flag, boolean otherFlag, double doubleValue) {
        final float result = 0.72405946F;
        return result;
    }
}
