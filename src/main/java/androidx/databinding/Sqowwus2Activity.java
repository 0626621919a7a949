/*
 * An activity that passes a literal long to the empty dyfjii0 and then inflates its layout. The
 * other four static helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqowwus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dyfjii0 has an empty body, so this call changes nothing before the layout is set.
        dyfjii0(-8051464053945536482L);

        setContentView(R.layout.androidx_databinding_activity_sqowwus2);
    }

    public static void dyfjii0(long seed) {
    }

    public static float fjdd0(String source, float x) {
        return 0.5845244F;
    }

    /**
     * Returns the same float for every argument, whatever the boolean is.
     */
    public static float licwvbyj0(boolean factor, float y, int angle, double target) {
        return 0.5520088F;
    }

    public static double rqhq0(double x, double y) {
        return 0.39501052777836665;
    }

    /**
     * Returns a constant long, and index1, index2, source and position are not used.
     */
    public static long wtayxo0(int index1, int index2, String source, long position) {
        return 3780729639546011376L;
    }
}
