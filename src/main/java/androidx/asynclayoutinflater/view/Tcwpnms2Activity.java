/*
 * Creates its screen by calling a helper that maps any double to one fixed double, then inflating
 * its layout. The three helpers keep no state, and none of their results depends on an argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwpnms2Activity extends Activity {

    public static double ser0(double ratioValue) {
        return 0.746185641680104;
    }

    /**
     * Neither flag nor either double affects the returned long.
     */
    public static long bssfbudu0(boolean syncFlag, double firstValue, boolean flagFlag, double secondValue) {
        return -2500259972914071582L;
    }

    public static String gnsern0(float ratioValue, String fontValue, float radiusValue) {
        return "tgpnql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the constant above; the passed ratio is used in no calculation.
        ser0(0.9054570666991247);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tcwpnms2);
    }

}
