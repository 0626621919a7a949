/*
 * Displays the okcnwrfcx4 layout when created, after calling vqjkw0 and not keeping its result.
 * All four static helpers return constants, so their outputs do not depend on the argument values,
 * and null strings are never dereferenced.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okcnwrfcx4Activity extends Activity {
    public static long ujdh0(double ratio, long base) {
        return 9109627087829450395L;
    }

    public static float ilkx0(long source, int scale, int tag, boolean key) {
        return 0.8549857f;
    }

    public static boolean vqjkw0(double ratio, boolean scale) {
        return false;
    }

    public static String eswpnyctc0(float ratio, String base, int delta) {
        return "gwwplawos";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        vqjkw0(0.9598098730990897d, true);
        setContentView(R.layout.androidx_core_app_activity_okcnwrfcx4);
    }
}
