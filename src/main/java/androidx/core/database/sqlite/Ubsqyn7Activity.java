/*
 * Displays one layout. onCreate calls the superclass, then probeBoolean with a false flag, an
 * empty string and two numbers, and ignores the true it gets back before inflating the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubsqyn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(false, "", 0.7657147272305332d, -4684867874146390951L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ubsqyn7);
    }
    public static double probeDouble(boolean flag, float amount) {
        return 0.9414271674038809d;
    }
    public static boolean probeBoolean(boolean flag, String sample, double amount, long timeout) {
        return true;
    }
    /**
     * Returns a fixed float; its parameters are not read.
     */
    public static float probeFloat(double restrict, double amount, long count) {
        return 0.7609016f;
    }
}
