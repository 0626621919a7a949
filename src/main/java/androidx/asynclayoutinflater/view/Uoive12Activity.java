/*
 * Sets its layout on creation and afterwards calls a one-string helper that returns a fixed
 * double. The five static helpers share no state: each returns one literal of its declared type or
 * does nothing, and none reads its parameters, so the order of calls among them does not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoive12Activity extends Activity {

    public static boolean ecdqfan0(double remainingValue, long activeValue) {
        return false;
    }

    public static double prtgb0(String thicknessValue) {
        return 0.08385947513153669;
    }

    public static float nunq0(boolean positiveValue, int countValue, String targetValue, long offsetValue) {
        return 0.80473316f;
    }

    public static double cuw0() {
        return 0.8487035338079576;
    }

    /**
     * Returns the same long for all four inputs, a null header included.
     */
    public static long lpmikhcf0(int remainingValue, boolean enabledValue, String headerValue, int flagValue) {
        return -1869624158254158779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uoive12);
        // Runs after the view is inflated but leaves it untouched.
        prtgb0("cmr");

    }

}
