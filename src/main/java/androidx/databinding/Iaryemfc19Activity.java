/*
 * onCreate only inflates a fixed layout and calls none of the five static helpers. Each helper
 * returns a constant, with isCompatible and isAllowed false for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaryemfc19Activity extends Activity {
    public static int computeSlot(float count, int x, int y) {
        return 34174271;
    }
    public static boolean isCompatible(String left, String right, long key, boolean primary) {
        return false;
    }
    /**
     * center and pivot are not read.
     */
    public static long computeLoad(double center, double pivot) {
        return -4115103640889669395L;
    }
    public static boolean isAllowed(int seed, String unit) {
        return false;
    }
    /**
     * padding and radius do not change the returned long.
     */
    public static long computeSeedValue(boolean left, boolean right, double radius, int padding) {
        return 4155275110334061986L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                androidx_databinding_activity_iaryemfc19
        );
    }
}
