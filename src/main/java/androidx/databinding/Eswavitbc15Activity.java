/*
 * Startup calls computeScore, then inflates a fixed layout. Each of the three helpers returns a
 * constant and checks none of its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eswavitbc15Activity extends Activity {
    /**
     * A zero multiplier still gives the same double.
     */
    public static double computeWeightFactor(double value, int multiplier) {
        return 0.4477479558822528;
    }
    /**
     * r and b are not combined into the result.
     */
    public static int computeColor(boolean enabled, float r, float b) {
        return 127350600;
    }
    public static float computeScore(int seed, String prefix, String suffix) {
        return 0.106083155f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1113171573,"pbgvqmml","nccc"
);
        setContentView(R.layout.
                androidx_databinding_activity_eswavitbc15
        );
    }
}
