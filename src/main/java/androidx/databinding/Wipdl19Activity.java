/*
 * An activity that calls qbehnibl0 with literal arguments, discards the int, then inflates its
 * layout. Both static helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wipdl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qbehnibl0("uoawhaeh", true, 0.6317553F, 0.15900050688885015);

        setContentView(R.layout.androidx_databinding_activity_wipdl19);
    }

    /**
     * Returns the same string for every gain.
     */
    public static String jcef0(float gain) {
        return "rfj";
    }

    /**
     * Returns the same int for any source, verbose, gain and weight.
     */
    public static int qbehnibl0(String source, boolean verbose, float gain, double weight) {
        return -1472846566;
    }
}
