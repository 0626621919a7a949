/*
 * Activity that calls a static helper returning a fixed string before inflating its layout; a
 * second static method returns false. Neither method reads its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgnaq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded.
        vyp0(276278178, 0.6513420142561474, 0.24181718F, 2870073939085596595L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qgnaq18);
    }

    /**
     * Returns false for any int or floats.
     */
    public static boolean xbf0(int number, float floatValue, float otherFloatValue) {
        final boolean result = false;
        return result;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String vyp0(int number, double doubleValue, float floatValue, long longValue) {
        final String result = "vomvahboy";
        return result;
    }
}
