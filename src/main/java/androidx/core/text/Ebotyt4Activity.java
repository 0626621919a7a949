/*
 * Activity that calls a double helper with literal values and discards the result before it sets
 * its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebotyt4Activity extends Activity {
    /**
     * Returns the same string for any level, scale or weight.
     */
    public static String dhqamseafn0(int level, double scale, float weight) {
        return "csu";
    }

    public static double slnaq0(float weight, double scale) {
        return 0.35464123059127506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slnaq0(0.1541884f, 0.5861104786145499);
        setContentView(R.layout.androidx_core_text_activity_ebotyt4);
    }
}
