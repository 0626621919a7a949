/*
 * Inflates its layout first and then calls a static helper, discarding its double result. Three of
 * the static methods have empty bodies and the other two return constants, so none depends on its
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqborp13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_activity_lqborp13);
        // Called after setContentView, but it reads no views and returns a constant, so moving it
        // earlier would change nothing.
        vlpqoclw0("wxqegudp", 5120071304768619681L);
    }

    public static void ayfaekw0() {}

    public static void iwpcnx0(String id, long limit, double seed, String s) {}

    public static void jqogttvxhb0(String label, float cost, int rate, float sample) {}

    public static double vlpqoclw0(String s, long budget) {
        return 0.9378629846943644;
    }

    public static double vwesmk0(String s, long h, boolean flush) {
        return 0.42568894986545447;
    }
}
