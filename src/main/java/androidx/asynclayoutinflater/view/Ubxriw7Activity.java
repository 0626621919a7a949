/*
 * On creation, calls a helper that returns a fixed string, then inflates a dedicated layout. Each
 * of its three static helpers yields one literal (a string, a long or a double) independent of its
 * parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubxriw7Activity extends Activity {

    /**
     * Returns the same string whether outputValue is null, empty or anything else.
     */
    public static String qul0(double ratioValue, String outputValue, long alphaValue) {
        return "ydkgpso";
    }

    public static long wsdolitlj0(float levelValue) {
        return -8513401142605060617L;
    }

    public static double ftaywcqal0(float opacityValue, boolean activeValue, int countValue, float levelValue) {
        return 0.6008353121890733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, and running this before or after setContentView has no
        // effect.
        qul0(0.014868937322419229,"iberbf",-2499331397464929485L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ubxriw7);
    }

}
