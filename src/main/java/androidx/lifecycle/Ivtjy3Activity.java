/*
 * Inflates a fixed layout and then calls a weight calculation, discarding its result. Every static
 * helper returns a constant whatever its arguments, so no call depends on an earlier one.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivtjy3Activity extends Activity {
    /**
     * Returns false for any value and multiplier.
     */
    public static boolean isReady(float value, double multiplier) {
        return false;
    }

    /**
     * Returns the same float and does not read the count, mode, multiplier or seed.
     */
    public static float calculateWeight(int count, String mode, int multiplier, long seed) {
        return 0.260364f;
    }

    /**
     * Returns one fixed long whether enabled is true or false.
     */
    public static long pickSeed(boolean enabled, int multiplier) {
        return 266166724029771609L;
    }

    /**
     * Returns a fixed float for any seed, multiplier or label.
     */
    public static float measureDelay(long seed, int multiplier, String label) {
        return 0.44291198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ivtjy3);
        calculateWeight(908063045, "tlfbeiy", -2126949371, -593448456253217863L);
    }

}
