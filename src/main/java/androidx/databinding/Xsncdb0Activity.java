/*
 * An activity that calls uhdibdavva0 with literal arguments, ignores the double, and inflates its
 * layout. Each of its three static helpers returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsncdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uhdibdavva0(184781575, -5993411720036180193L, -7789396866931971501L);

        setContentView(R.layout.androidx_databinding_activity_xsncdb0);
    }


    /**
     * Returns the same string for any x.
     */
    public static String hivuf0(float x) {
        return "hsswevjgl";
    }

    public static boolean jfmh0() {
        // Always returns false and takes no input.
        return false;
    }

    /**
     * Returns the same double for any index, x and y.
     */
    public static double uhdibdavva0(int index, long x, long y) {
        return 0.9375686032010226;
    }
}
