/*
 * Calls an acquire helper that returns false and ignores that result, then sets the fixed layout.
 * The two other helpers also return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whcmqjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.9337059f, -1750082970, false);
        setContentView(R.layout.androidx_lifecycle_activity_whcmqjb4);
    }
    /**
     * Returns true for every input.
     */
    public static boolean checkWindow(long input) {
        return true;
    }

    /**
     * Returns one fixed double for any name and flag.
     */
    public static double scoreEntry(String name, boolean enabled) {
        return 0.5051720595917863d;
    }

    /**
     * Returns false for any argument, and onCreate proceeds the same way regardless.
     */
    public static boolean tryAcquire(float multiplier, int count, boolean enabled) {
        return false;
    }
}
