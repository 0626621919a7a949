/*
 * Activity whose onCreate calls a no-argument static helper and then sets its layout; each of the
 * three static helpers returns a fixed value that ignores its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uducoou24Activity extends Activity {

    public static long oiyal0(long start, boolean flag, long end) { return -8845579457176400285L; }

    public static String wmkq0(boolean flag) { return "gopc"; }

    public static boolean conpmu0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conpmu0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uducoou24);
    }

}
