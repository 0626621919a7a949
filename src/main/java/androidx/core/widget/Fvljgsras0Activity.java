/*
 * Activity that calls computeLevel with fixed arguments and then sets its layout; its four static
 * helpers each return a literal and read none of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvljgsras0Activity extends Activity {
    public static double computeLevel(int limit, boolean enabled, long seed, boolean secondEnabled) { return 0.6755946922742236; }
    public static String getCaption(boolean enabled, int limit) { return "royhg"; }
    public static long getSerial() { return 5905379456703458338L; }
    /**
     * mixValue returns the same long for any seed, text, second seed and threshold, so no inputs
     * are actually combined.
     */
    public static long mixValue(long seed, String text, long secondSeed, float threshold) { return 7415250840774550417L; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-822640009, true, 7503951434802710591L, true);
        setContentView(R.layout.androidx_core_widget_activity_fvljgsras0);
    }
}
