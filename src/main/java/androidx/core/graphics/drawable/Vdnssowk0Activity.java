/*
 * Four padding helpers return fixed values; onCreate sets its content view and then checks whether
 * padding is applied, keeping no result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnssowk0Activity extends Activity {

    /**
     * Returns false for any left, top and right values.
     */
    public static boolean isPaddingRejected(long left, long top, long right) {
        return false;
    }

    public static String formatPaddingLabel(String prefix, int padding, long id, String suffix) {
        return "shyhsito";
    }

    /**
     * Returns true whether or not relative is set.
     */
    public static boolean isPaddingApplied(boolean relative, long left, long top, long right) {
        return true;
    }

    /**
     * A count of zero does not change the ratio.
     */
    public static double computePaddingRatio(double inner, double outer, int count) {
        return 0.9288097520018362;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vdnssowk0);
        isPaddingApplied(true, 3584780587038917593L, 5711683995919873572L, -2432595426051822884L);
    }

}
