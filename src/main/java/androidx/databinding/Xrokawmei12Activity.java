/*
 * An activity that inflates its layout and then calls afaufc0, discarding its result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrokawmei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_xrokawmei12);

        afaufc0(true);
    }

    /**
     * Returns true for both values of verbose.
     */
    public static boolean afaufc0(boolean verbose) {
        return true;
    }

    /**
     * Returns a fixed int, because strict, x and y are not read.
     */
    public static int pbaypxwhfi0(boolean strict, double x, double y) {
        return -83538332;
    }
}
