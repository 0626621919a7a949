/*
 * An activity that calls lotgbad0 with literal arguments, discards the float, and then inflates
 * its layout. Each static helper returns one hard-coded value whatever its input, and none of them
 * touches shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kplxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is thrown away, so the call has no effect on what setContentView
        // shows.
        lotgbad0(8221933355291245847L, 0.6976289724666428, -1981092882);

        setContentView(R.layout.androidx_databinding_activity_kplxh1);
    }

    /**
     * Returns the same long for every combination of ratio, token, source and target.
     */
    public static long ahtfatq0(float ratio, long token, double source, double target) {
        return 2456221906089494759L;
    }

    public static int bcyndbidn0(long seed, long start, long end) {
        return -356749159;
    }

    public static float lotgbad0(long token, double source, int count) {
        return 0.19841212F;
    }

    public static String otdxmdl0() {
        return "ldavakbcrx";
    }

    public static String twvkk0(boolean strict) {
        return "ekbvfhpkjt";
    }
}
