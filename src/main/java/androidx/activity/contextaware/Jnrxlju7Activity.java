package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with one fixed layout. Its helpers ignore all parameters.
 */
public class Jnrxlju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_jnrxlju7);
        // Called after setContentView. The returned double is discarded, and the views are
        // untouched.
        leswretgl0(2437809826966659008L, 0.8063828f, "cgggivrcce", -297319515567997853L);
    }

    /**
     * Empty body, so null strings and any numbers are accepted.
     */
    public static void hym0(int timeout, float scale, String maxValue, String score) {
    }

    /**
     * Always 0.6430282456506256, regardless of min and maxValue.
     */
    public static double leswretgl0(long min, float priority, String value, long maxValue) {
        return 0.6430282456506256;
    }

    /**
     * Always true, for any flags and ints.
     */
    public static boolean yytidaykd0(boolean delay, int y, int id, int active) {
        return true;
    }
}
