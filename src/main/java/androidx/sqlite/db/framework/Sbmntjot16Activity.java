/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long; a
 * second static method returns a fixed float. No state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmntjot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sbmntjot16);
        // The long is discarded.
        bjyrs0(0.554187F);
    }

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long bjyrs0(float floatValue) {
        final long result = 5511661763986267948L;
        return result;
    }

    /**
     * Ignores its argument and returns one fixed float.
     */
    public static float uxhix0(float floatValue) {
        final float result = 0.50510746F;
        return result;
    }
}
