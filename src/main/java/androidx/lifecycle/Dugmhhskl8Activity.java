/*
 * Inflates a fixed layout on creation after one call to a static helper. The other helpers take
 * arguments but either return fixed values or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugmhhskl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.225698902428216d, 340600216, true);
        setContentView(R.layout.androidx_lifecycle_activity_dugmhhskl8);
    }
    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double computeScore(long input, int multiplier, int count) {
        return 0.1448973030602605d;
    }

    public static void toggleFlag(boolean enabled) {}

    /**
     * Has an empty body, so the values passed from onCreate change no state.
     */
    public static void applyOffset(double value, int count, boolean enabled) {}
}
