/*
 * Sets one layout in onCreate after calling the float-taking long helper; that helper returns a
 * constant and the void helper has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtpd11Activity extends Activity {


    public static long vfhignah0(float endPos) {
        return -2749300763886620275L;
    }


    public static void aaycvwo0(int i, long rows, int cropData) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfhignah0(0.42051774f);

        setContentView(R.layout.androidx_core_hardware_display_activity_wvtpd11);
    }
}
