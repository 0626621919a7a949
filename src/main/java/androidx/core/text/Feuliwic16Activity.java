/*
 * Activity that calls a boolean helper with literal longs and discards the answer before inflating
 * its layout. Each of the four helpers returns one fixed value and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feuliwic16Activity extends Activity {
    public static double tqfvku0(boolean flag, int top, int bottom) {
        return 0.9930377376753686;
    }

    /**
     * Always returns false, whether start is below or above end and whatever the limit is.
     */
    public static boolean nvqtnlxpju0(long start, long end, boolean flag, long limit) {
        return false;
    }

    public static float sptfon0(float weight, boolean flag, double scale) {
        return 0.40093237f;
    }

    public static String qqgocgw0(String text) {
        return "bcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call matters only for its return value, which is ignored, so it leaves the activity
        // unchanged.
        nvqtnlxpju0(-5937384815916140970L, -5272679622703758335L, false, -1668695723148733102L);
        setContentView(R.layout.androidx_core_text_activity_feuliwic16);
    }
}
