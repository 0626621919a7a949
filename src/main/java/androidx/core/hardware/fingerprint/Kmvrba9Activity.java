/*
 * Activity that calls a helper, drops its double result and inflates its layout; each of the four
 * static methods returns one fixed value and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvrba9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fakw0(2729399290866070694L, 0.1356469659370555, "pay");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kmvrba9);
    }

    public static double vrbrswswxf0(double val, int factor, boolean flag) {
        return 0.3547970367005264;
    }

    public static double fakw0(long ts, double ratio, String label) {
        return 0.38976620833551445;
    }

    public static long phy0() {
        return 1005679325207606758L;
    }

    /**
     * The same int is returned for any timestamp.
     */
    public static int yivlu0(long ts) {
        return -1438405162;
    }
}
