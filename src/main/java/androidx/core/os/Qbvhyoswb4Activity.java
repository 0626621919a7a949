/*
 * Activity that evaluates bwcf0 with constant arguments, discards the double it returns, then sets
 * its layout; each static helper returns a literal regardless of its inputs, so results never vary
 * between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbvhyoswb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwcf0(0.7095657486426936, false, 0.651973877734304, 0.48427695f);
        setContentView(R.layout.androidx_core_os_activity_qbvhyoswb4);
    }

    public static double bwcf0(double factor, boolean active, double multiplier, float intensity) {
        return 0.44560334704047166;
    }

    public static long lfvh0() {
        return -8652023552301578417L;
    }

    public static String nfjhpnlbp0(boolean visible) {
        return "hut";
    }

    /**
     * Yields the same value for any identifier, including null, and for negative or zero counts
     * and durations.
     */
    public static double uwgi0(String identifier, boolean condition, long duration, int count) {
        return 0.5881462688273472;
    }

    public static int xesmrc0() {
        return -755057214;
    }
}
