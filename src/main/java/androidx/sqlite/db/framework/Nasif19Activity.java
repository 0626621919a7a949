/*
 * Activity that calls a static helper returning a constant float before inflating its layout;
 * another static method returns a fixed int. Neither reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nasif19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        hvus0(-6453203378173108029L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nasif19);
    }

    /**
     * Returns the same int for any input.
     */
    public static int ariox0(float floatValue, double doubleValue, boolean flag, double otherDoubleValue) {
        final int result = 231719024;
        return result;
    }

    /**
     * Returns a fixed float for every long.
     */
    public static float hvus0(long longValue) {
        final float result = 0.5814869F;
        return result;
    }
}
