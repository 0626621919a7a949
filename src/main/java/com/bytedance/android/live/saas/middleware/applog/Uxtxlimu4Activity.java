/*
 * Activity whose onCreate calls getMode, then inflates its layout; the four static helpers return
 * constants, so no result depends on label, weight, timestamp or any other argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxtxlimu4Activity extends Activity {

    public static int getPriority(String label, float weight, double scale, boolean enabled) { return 1035312883; }

    public static String getMode(float seed, boolean enabled) { return "mwq"; }

    /**
     * Always false, even when code is null or max is zero.
     */
    public static boolean isActive(long max, String code) { return false; }

    public static int getIdentifier(String prefix, long timestamp, String name) { return 1235688414; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.7492684F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uxtxlimu4);
    }
}
