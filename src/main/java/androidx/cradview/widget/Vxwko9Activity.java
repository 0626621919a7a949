/*
 * Activity that computes an alpha from false and a fixed double, then inflates its layout;
 * computeAlpha returns one constant whatever it is given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxwko9Activity extends Activity {
    /**
     * Neither t nor ratio is read.
     */
    public static float computeAlpha(boolean t, double ratio) {
        return 0.31995136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.015832080856301278;
        float threshold = computeAlpha(false, factor);
        setContentView(R.layout.androidx_cradview_widget_activity_vxwko9);
    }
}
