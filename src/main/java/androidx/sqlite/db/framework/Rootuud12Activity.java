/*
 * Activity that calls a static helper returning false before inflating its layout; two further
 * static methods return a fixed long and a fixed int and are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rootuud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        hmrc0(0.35367608F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rootuud12);
    }

    /**
     * Returns false for any float.
     */
    public static boolean hmrc0(float floatValue) {
        final boolean result = false;
        return result;
    }

    /**
     * Returns the same long for every input.
     */
    public static long hoyekrb0(float floatValue, long longValue, int number) {
        final long result = 5902298828267853949L;
        return result;
    }

    /**
     * Returns the same negative int regardless of arguments.
     */
    public static int uhlrvt0(int number, boolean flag, double doubleValue) {
        final int result = -872841548;
        return result;
    }
}
