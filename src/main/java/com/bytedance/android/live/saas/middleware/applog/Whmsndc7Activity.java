/*
 * Activity that calls getWeight with true before inflating its layout; its five static helpers
 * each return one fixed value and touch no shared state, so any call order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmsndc7Activity extends Activity {

    public static double getWeight(boolean enabled) { return 0.7453424342460402; }

    public static String getName() { return "jwnkj"; }

    public static long getTimestamp(float rate) { return -3013684484282959302L; }

    public static float getRatio(double scale, double delta, boolean enabled) { return 0.28948402F; }

    public static boolean isVisible(float seed, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would return the same double, since the flag is not read.
        getWeight(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_whmsndc7);
    }
}
