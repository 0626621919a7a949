/*
 * Activity that calls a static helper before inflating its layout; every static method here
 * returns a constant and the class keeps no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ameybcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since the helper touches no view, swapping the order would
        // not change behavior. Its result is discarded.
        kgm0(2327548795861524732L, "ymjuul");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ameybcy6);
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long ftgdbuqxn0(int number, float floatValue, String text) {
        final long result = 218381581981307283L;
        return result;
    }

    /**
     * Returns the same string regardless of its arguments; null text is accepted because it is
     * never read.
     */
    public static String kgm0(long longValue, String text) {
        final String result = "xnexuiuapq";
        return result;
    }
}
