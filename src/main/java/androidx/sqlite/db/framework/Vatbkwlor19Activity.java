/*
 * Activity that invokes one static helper during onCreate and then shows its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vatbkwlor19Activity extends Activity {

    public static String luhi0() { return "lvuutkaip"; }

    public static int cxsct0(boolean flag, long seed) { return 2078197638; }

    public static String lbgbpcyqx0(long start, float factor, long end) { return "mvukevga"; }

    /**
     * Takes three values and does nothing with them, so it has no side effects.
     */
    public static void olofdabugv0(double ratio, boolean flag, float factor) {}

    /**
     * Returns the same long for any count, including zero or negative ones.
     */
    public static long xmlvg0(int count) { return 1403366324706852921L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luhi0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vatbkwlor19);
    }

}
