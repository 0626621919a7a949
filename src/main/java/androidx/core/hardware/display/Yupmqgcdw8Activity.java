/*
 * Inflates its layout after calling the two-string double helper; the void helper has an empty
 * body and the remaining helpers return fixed numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yupmqgcdw8Activity extends Activity {


    public static double caooebgym0(String label, String applicationId) {
        return 0.8799983455234452;
    }


    public static void ionrjbm0(double ts, long elapsedMs, int parallelism) {
    }


    /**
     * All four inputs, including the error string, are ignored, so null is accepted.
     */
    public static float vixh0(String okay, boolean doubleChecked, int triesTotal, String error) {
        return 0.799263f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caooebgym0("mfxhmlwn", "pkdkbndwp");

        setContentView(R.layout.androidx_core_hardware_display_activity_yupmqgcdw8);
    }
}
