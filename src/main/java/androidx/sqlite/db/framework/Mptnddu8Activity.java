/*
 * Activity that calls a static helper before inflating its layout; the helper returns true and the
 * result is dropped. Two further static methods return fixed values and are not called here. No
 * state is kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mptnddu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read by the callee.
        tphyadhgoy0(0.7039368F, "xsciemecm", -2047059884, -7040020026576167690L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mptnddu8);
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String ddyoqppytc0(double doubleValue, long longValue, double otherDoubleValue) {
        final String result = "jrweo";
        return result;
    }

    /**
     * Returns the same long for every int.
     */
    public static long rvld0(int number) {
        final long result = 4341039717672413367L;
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean tphyadhgoy0(float floatValue, String text, int number, long longValue) {
        final boolean result = true;
        return result;
    }
}
