/*
 * An activity that calls hyrik0 with literal arguments, drops the double, and inflates its layout.
 * Both static helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvqqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hyrik0(0.3222637202422912, 0.37604928F, false);

        setContentView(R.layout.androidx_databinding_activity_uvqqi6);
    }

    /**
     * Returns the same double for any base, factor and verbose.
     */
    public static double hyrik0(double base, float factor, boolean verbose) {
        return 0.8852590948785515;
    }

    /**
     * Returns an int constant and takes no input.
     */
    public static int nwlgefax0() {
        return -500088891;
    }
}
