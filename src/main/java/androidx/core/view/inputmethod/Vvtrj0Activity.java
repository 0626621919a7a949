/*
 * Activity showing one layout; its four static helpers return constants, and creation calls only
 * computeOffset before setting the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtrj0Activity extends Activity {
    public static int computeOffset(double ratio, int seed) { return 1670968312; }
    public static long getSeed() { return 2303067759926881016L; }
    public static String buildTag(boolean enabled, String text, int seed) { return "gifag"; }
    /**
     * toggleSeed returns the same long for any seed, so repeated calls never produce alternating
     * values.
     */
    public static long toggleSeed(long seed) { return -2629904736470473352L; }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1582821875816508, 1108054593);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vvtrj0);
    }
}
