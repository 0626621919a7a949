/*
 * Inflates a dedicated layout in onCreate after one call to a helper that returns a constant
 * float. The five static helpers take no notice of their inputs and keep no state, so each returns
 * one literal on every call and they can be called in any order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxelfaxt8Activity extends Activity {

    public static float keaamm0(float opacityValue, String labelValue, int indexValue, String fontValue) {
        return 0.81366956f;
    }

    /**
     * Returns true even for a NaN or negative opacity.
     */
    public static boolean fwip0(float opacityValue) {
        return true;
    }

    public static float rxuqisn0(double ratioValue, String labelValue, String fontValue, double radiusValue) {
        return 0.47603548f;
    }

    public static String didt0(int indexValue, float sizeValue) {
        return "vahkcyq";
    }

    /**
     * Returns false whether or not the limit exceeds the ceiling.
     */
    public static boolean rip0(double limitValue, double ceilingValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the fixed literal above, and nothing reads the strings passed in.
        rxuqisn0(0.5496394696086647, "hvgjs","mojlxcms",0.003678931190256085);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dcxelfaxt8);
    }

}
