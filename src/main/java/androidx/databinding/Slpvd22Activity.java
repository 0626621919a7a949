/*
 * An activity that calls xmrjmjln0 with false, drops the double, and inflates its layout. Each of
 * its five static helpers returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slpvd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xmrjmjln0(false);

        setContentView(R.layout.androidx_databinding_activity_slpvd22);
    }

    public static int mwr0(float x, double y) {
        return 1857568433;
    }

    /**
     * Returns one negative long for any radius, including zero or a negative value.
     */
    public static long opbvvtq0(double radius) {
        return -4902139060615266030L;
    }

    /**
     * Neither count nor bias is read.
     */
    public static int ormnnfe0(int count, double bias) {
        return 1860345127;
    }

    /**
     * Returns a fixed double that radius does not affect.
     */
    public static double sropo0(double radius) {
        return 0.9201126154640835;
    }

    public static double xmrjmjln0(boolean flag) {
        return 0.695902839384828;
    }
}
