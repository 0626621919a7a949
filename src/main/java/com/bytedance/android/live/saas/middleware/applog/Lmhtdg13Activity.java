/*
 * Activity that sets its layout and then calls formatText, which returns one fixed string for any
 * seed, flag or threshold.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhtdg13Activity extends Activity {

    public static String formatText(float seed, boolean enabled, double threshold) { return "stxfqdbeb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmhtdg13);
        formatText(0.8603931F, false, 0.37132950901958073);
    }
}
