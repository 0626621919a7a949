/*
 * Activity that sets its layout first and then calls getCaption; all four static helpers return
 * constants or do nothing, so this call order has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggvhag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jggvhag5);
        // getCaption reads none of these arguments and always returns the same string.
        getCaption(-860199909, false, 0.5278582F, 0.9245393742734435);
    }

    public static void logValue(double seed) {}

    public static boolean isValid(long timestamp) { return true; }

    public static boolean checkLimit(float value, int limit) { return true; }

    public static String getCaption(int limit, boolean enabled, float rate, double score) { return "lxrmyamjy"; }
}
