/*
 * A screen that passes one message to logEvent and then inflates its layout. Its helpers keep no
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqavxnw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call writes nothing before the view is set.
        logEvent("gkgljhjto");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cqavxnw14);
    }

    /**
     * Neither argument is read; the result is always 0.08807445013254644.
     */
    public static double computeBias(float tmpAction, double tmpService) {
        double result = 0.08807445013254644;
        return result;
    }

    public static void logEvent(String tmpMessage) {
    }
}
