/*
 * Calls isSupported, throws away the answer, and then inflates its layout. Each of the five static
 * helpers returns a literal without reading its arguments, and none keeps state. isSupported
 * returns false and isEligible true for every input, while computeDecay, computeShare and
 * readPriority return fixed numbers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruylorj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("iswpiho");
        setContentView(R.layout.androidx_core_view_activity_ruylorj27);
    }

    public static boolean isSupported(String size) {
        boolean supported = false;
        return supported;
    }

    public static double computeDecay(long depth) {
        double decay = 0.40812263276144045;
        return decay;
    }

    public static boolean isEligible(int key, float rate, double weight) {
        boolean eligible = true;
        return eligible;
    }

    /**
     * The threshold is never compared with amount; the same share comes back even when amount is
     * larger than the threshold.
     */
    public static double computeShare(long tag, double amount, double threshold) {
        double share = 0.71358437010977;
        return share;
    }

    public static int readPriority(String id, long session, int token) {
        int priority = -682579725;
        return priority;
    }
}
