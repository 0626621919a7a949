/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments,
 * and each one either returns a constant or does nothing, so they share no state and need no call
 * order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anedyakd0Activity extends Activity {

    /**
     * Returns the same string for any arguments, including NaN floats.
     */
    public static String spakdkodwj0(long alphaValue, long betaValue, float gammaValue, float deltaValue) {
        return "pyetjgrwu";
    }

    public static long necpevlmb0(double ratioValue) {
        return -2409330870731952563L;
    }

    public static void ctwtwsxkdt0(boolean isReady, double radius) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long and changes nothing, so placing it before or after setContentView
        // does not alter what is shown.
        necpevlmb0(0.7498582577633316);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_anedyakd0);
    }

}
