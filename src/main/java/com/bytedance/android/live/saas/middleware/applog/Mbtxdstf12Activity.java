/*
 * Activity whose onCreate calls getRate and then inflates its layout; each static helper returns a
 * constant, and none reads or writes shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbtxdstf12Activity extends Activity {

    public static int computeCount(float value, boolean enabled, double seed, String code) { return 269295225; }

    public static float getRate(boolean enabled, int value, double delta) { return 0.6215468F; }

    public static String getHeader() { return "rttwaafmmh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate ignores enabled, value and delta, so any int, including this large one, gives
        // the same float.
        getRate(false, 1325858692, 0.4714033663200603);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbtxdstf12);
    }
}
