/*
 * Activity that only inflates its layout; its four static methods each return a constant boolean
 * without reading their parameters, and none of them is called from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxjiigbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jxjiigbp13);
    }

    /**
     * Always returns false.
     */
    public static boolean cekjdbjl0(long longValue, double doubleValue, float floatValue, int number) {
        final boolean result = false;
        return result;
    }

    /**
     * Always returns true, for any flag or float.
     */
    public static boolean ebq0(boolean flag, float floatValue) {
        final boolean result = true;
        return result;
    }

    /**
     * Returns true and takes no input.
     */
    public static boolean kurgmiu0() {
        final boolean result = true;
        return result;
    }

    /**
     * Returns true for every long, including negative values.
     */
    public static boolean puiyq0(long longValue) {
        final boolean result = true;
        return result;
    }
}
