/*
 * Shows a single layout. onCreate calls the superclass, then probeFloat with four literals and
 * throws away the float, then calls setContentView; no field or saved state is involved.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhitnfr21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(984997805, 4523928314779371394L, true, 0.026667904780397267d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yhitnfr21);
    }
    /**
     * Returns a constant; none of its arguments is read.
     */
    public static long probeLong(String sample, long timeout, double amount, int number) {
        return 1122417741886965417L;
    }
    public static double probeDouble() {
        return 0.2015119331501659d;
    }
    /**
     * Returns false for any input.
     */
    public static boolean probeBoolean(float restrict, float restrict2, boolean flag) {
        return false;
    }
    public static float probeFloat(int number, long duration, boolean flag, double amount) {
        return 0.7405168f;
    }
}
