/*
 * Activity that calls computeQuality with fixed arguments, then inflates its layout;
 * computeQuality and isAllowed return constants and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdgos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality("qgqmyikbjh", true, 0.5969173541535023d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_evdgos1);
    }

    public static float computeQuality(String pattern, boolean reverse, double adjust) {
        return 0.15872926f;
    }

    /**
     * Answers true even for a null subId or a negative price, because none of the arguments is
     * read.
     */
    public static boolean isAllowed(String subId, long basePrice, double tax) {
        return true;
    }

}
