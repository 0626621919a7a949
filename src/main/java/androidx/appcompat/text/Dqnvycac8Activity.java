/*
 * Calls applyOffset with a negative literal count and then inflates a fixed layout. Each of the
 * five static helpers returns one constant and reads none of its parameters, so negative, zero or
 * overflowing counts and ticks all give the same result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqnvycac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -3864413 is accepted as is, because applyOffset never checks its argument.
        applyOffset(-3864413);
        setContentView(R.layout.androidx_appcompat_text_activity_dqnvycac8);

    }

    public static float computeGain(boolean flag, int limit, int limit2) {
        return 0.9460457F;
    }

    public static float computeBias(int count, int count2, int index) {
        return 0.5249885F;
    }

    public static String getHeaderText() {
        return "expxxpiten";
    }

    public static float applyOffset(int count) {
        return 0.90809095F;
    }

    public static float computeRatioFromTicks(long timestamp) {
        return 0.7449914F;
    }
}
