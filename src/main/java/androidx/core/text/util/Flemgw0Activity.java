/*
 * Activity that calls a string-returning helper on creation and then inflates its layout; each of
 * its four static helpers returns a constant literal independent of any argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flemgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flemgw0Activity.kyerjukxjf0();
        setContentView(R.layout.androidx_core_text_util_activity_flemgw0);
    }

    public static float eqpkduuk0() {
        return 0.76515454f;
    }

    /**
     * Returns the same long for every base, delta, rounds and salt.
     */
    public static long okan0(long base, long delta, int rounds, int salt) {
        return -8487604691266780975l;
    }

    public static long voij0(long id, double seed) {
        return -2141390880543803038l;
    }

    public static String kyerjukxjf0() {
            return "kfmxmaef";
    }
}
