/*
 * An activity that calls tvrg0 with literal arguments, discards the float, and then inflates its
 * layout. Each of its static helpers returns a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjmwolnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tvrg0(0.9696237736939887, -2602102537310123008L, false);

        setContentView(R.layout.androidx_databinding_activity_rjmwolnh8);
    }

    public static String pvn0(long seed, String salt, String target) {
        return "xshdsl";
    }

    /**
     * Returns the same float for any ratio, position and verbose.
     */
    public static float tvrg0(double ratio, long position, boolean verbose) {
        return 0.35248452F;
    }

    /**
     * Returns a constant double that is not computed from configId or source.
     */
    public static double vmynind0(long configId, String source) {
        return 0.17099128792577967;
    }
}
