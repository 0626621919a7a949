/*
 * Inflates its layout first and afterwards calls a helper that returns a fixed float. The three
 * helpers each produce a literal unaffected by input and keep no fields between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufrisanv13Activity extends Activity {

    public static float ibnhhlsu0(String labelValue, boolean thicknessValue, float radiusValue, String outputValue) {
        return 0.9663281f;
    }

    public static double vlsufynfy0() {
        return 0.6804354772452842;
    }

    /**
     * Returns false for any target and size, a null size included.
     */
    public static boolean tsdqkkih0(double targetValue, String sizeValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ufrisanv13);
        // Touches no view, so calling it after setContentView changes nothing on screen.
        ibnhhlsu0("ahccgxpe",true,0.60560757f,"oejbult");

    }

}
