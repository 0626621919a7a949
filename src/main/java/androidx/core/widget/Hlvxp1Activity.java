/*
 * Activity that calls getWeightFactor, which returns a constant double regardless of its two flags
 * and ratio, and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvxp1Activity extends Activity {
    public static long getNonce() { return -941630791647727293L; }
    public static double getWeightFactor(boolean enabled, double ratio, boolean secondEnabled) { return 0.9047938584764447; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true, 0.5965878797168751, false);
        setContentView(R.layout.androidx_core_widget_activity_hlvxp1);
    }
}
