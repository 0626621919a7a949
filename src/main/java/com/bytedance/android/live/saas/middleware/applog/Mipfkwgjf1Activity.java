/*
 * Activity that only runs base setup and inflates its layout; its four static helpers each return
 * one fixed value whatever the arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mipfkwgjf1Activity extends Activity {

    public static String getKey(double token) { return "csmrrpxbp"; }

    public static int getIndex(long max) { return -2029649075; }

    /**
     * Always false regardless of seed, max or token; a null label is accepted because it is never
     * dereferenced.
     */
    public static boolean isEnabled(int seed, long max, float token, String label) { return false; }

    public static String getSummary(long offset, boolean enabled) { return "yixdtyn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mipfkwgjf1);
    }
}
