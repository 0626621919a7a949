/*
 * Activity that calls a four-argument static helper during onCreate, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfcrk7Activity extends Activity {

    public static double gbsvcfmktd0(boolean flag, double ratio, int first, int second) { return 0.7282738353500342; }

    /**
     * Returns one fixed long whatever the seed, text or floats are, so the call in onCreate
     * changes no state.
     */
    public static long jfrojunb0(long seed, String text, float first, float second) { return 3405575967793814987L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfrojunb0(-7417893825311020675L, "qugqm", 0.47778845F, 0.97616184F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vfcrk7);
    }

}
