/*
 * Activity that inflates its layout and then calls a static helper whose constant string is
 * ignored; a second static method has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtuhfvpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dtuhfvpi1);
        oabqlomkd0(true, 0.9078669F);
    }

    /**
     * Does nothing when invoked.
     */
    public static void rhwxtncdoe0() {

    }

    /**
     * Ignores the flag and the float, always returning the same string.
     */
    public static String oabqlomkd0(boolean flag, float floatValue) {
        final String result = "lydmen";
        return result;
    }
}
