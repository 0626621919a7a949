/*
 * Activity whose onCreate calls the superclass, evaluates probeDouble on two literals without
 * keeping the result, and inflates its layout; the class holds no fields, so nothing persists
 * across recreation beyond what the framework saves.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qweqmn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(0.10854936f, -1144131036638362698L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qweqmn0);
    }
    public static String probeString(String sample, String value) {
        return "";
    }
    public static double probeDouble(float restrict, long amount) {
        return 0.29222544480904367d;
    }
    public static float probeFloat(long timeout, boolean flag, float number, double amount) {
        return 0.8340117f;
    }
    /**
     * Returns true for any input; chunkSize and the other parameters go unread.
     */
    public static boolean probeBoolean(long number, float number2, long count, int chunkSize) {
        return true;
    }
    public static long probeLong(double amount) {
        return -3632343047127511524L;
    }
}
