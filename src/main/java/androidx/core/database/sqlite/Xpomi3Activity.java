/*
 * Activity that inflates a single layout after calling probeFloat on two literal doubles; the
 * float it returns is not kept. The other helpers likewise ignore their inputs and return fixed
 * values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpomi3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(0.3110575337214272d, 0.302656574340206d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xpomi3);
    }
    public static float probeFloat(double amount, double value) {
        return 0.53101176f;
    }
    public static long probeLong(long amount, String value) {
        return -1856642044897613476L;
    }
    public static int probeInt(String sample, long amount) {
        return -167424977;
    }
    /**
     * The two probeDouble overloads differ in parameter lists and return different constants.
     */
    public static double probeDouble(float chunkSize, boolean flag, double amount, double value) {
        return 0.4423420245801305d;
    }
    public static double probeDouble(boolean flag, String value, int number) {
        return 0.06641743137228595d;
    }
}
