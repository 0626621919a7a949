/*
 * Inflates its own layout when created, after calling a no-argument helper that returns true; the
 * other helper returns a fixed int for any rate and flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmysxrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xsraxtf0();
        setContentView(R.layout.androidx_core_database_activity_xmysxrw5);
    }

    public static int fmrbunkg0(double rate, boolean good) {
        return -1112790772;
    }

    public static boolean xsraxtf0() {
        return true;
    }
}
