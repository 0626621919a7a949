/*
 * Activity that calls one static helper before inflating its layout and discards its constant
 * double. Four further static methods return fixed values or do nothing; none reads its parameters
 * and the class holds no state, so call order among them does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnsrmifo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so it need not precede setContentView.
        acaennnojc0("ayjjjnjopt");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rqnsrmifo4);
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double acaennnojc0(String text) {
        final double result = 0.6647355778397762;
        return result;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int goojqe0(float floatValue, String text, long longValue) {
        final int result = -2133251465;
        return result;
    }

    /**
     * Returns a fixed double whatever flag and longs are passed.
     */
    public static double kirglxakox0(boolean flag, long longValue, long otherLongValue) {
        final double result = 0.43441957900466144;
        return result;
    }

    /**
     * Has an empty body.
     */
    public static void lwcnnfcyvn0() {

    }

    /**
     * Returns a fixed negative long.
     */
    public static long ookrbons0(double doubleValue, boolean flag, double otherDoubleValue) {
        final long result = -3446656535208410063L;
        return result;
    }
}
