/*
 * Inflates its layout in onCreate and only then calls probe, whose empty body leaves the view
 * unchanged.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raxbkktg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_raxbkktg1);
        probe(793285316258194278L, 0.5447033186839559d, 0.0797568f);
    }
    public static void probe(long count, double amount, float rx) {
    }
    /**
     * Returns a constant; none of its four arguments is read.
     */
    public static double probeDouble(float amount, long count, long count2, boolean flag) {
        return 0.3813771997085399d;
    }
}
