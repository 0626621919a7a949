/*
 * Inflates a fixed layout on creation after calling a helper whose String result is dropped; both
 * static methods return constants regardless of the rate, base, time or value passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehmhex22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ipprsbw0(0.4851079f);
        setContentView(R.layout.androidx_core_database_activity_ehmhex22);
    }

    public static String ipprsbw0(float rate) {
        return "lakafrwhko";
    }

    public static double uyrtcnqw0(float base, long t, float v) {
        return 0.45434061111350466;
    }
}
