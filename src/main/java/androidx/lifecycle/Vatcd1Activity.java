/*
 * On creation, calls an offset getter, drops its long result, and sets the fixed layout. The other
 * static helpers return constants or do nothing, and none of them is called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vatcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.androidx_lifecycle_activity_vatcd1);
    }
    /**
     * Returns the same double for any count, ratio, flag or seed.
     */
    public static double measureRatio(int count, double ratio, boolean enabled, long seed) {
        return 0.1136994083892996d;
    }

    /**
     * Returns a fixed long, and the input is never shifted by the count.
     */
    public static long shiftCounter(long input, int count) {
        return -6372515148163642926L;
    }

    /**
     * Returns one double and reads neither count nor either string.
     */
    public static double averageValue(int count, String label, String mode, int count2) {
        return 0.9390691182687019d;
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearBuffers() {}

    /**
     * Returns the same long on each call.
     */
    public static long currentOffset() {
        return 7142073039284351346L;
    }
}
