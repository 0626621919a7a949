/*
 * Activity that, when created, calls clearCache and then shows one fixed layout. clearCache has an
 * empty body and the class keeps no fields, so there is nothing for it to clear; the other helpers
 * return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayScreenKappa extends Activity {

    public static void clearCache() {
    }

    public static String getDescription(float size) {
        return "dsaayrqks";
    }

    public static long computeSpan(float start, float end, double ratio) {
        return 2861051074747236474L;
    }

    public static long getOrigin() {
        return -1117431733691049035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayScreenKappa.clearCache();
        setContentView(R.layout.androidx_core_hardware_display_activity_bkwyacge9);
    }
}
