/*
 * An activity that calls describeState and then inflates its layout. Its four static helpers
 * ignore their arguments and each return a constant, and they share no fields. Nothing they return
 * reaches the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambawfene13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored; the layout is set the same way whatever it holds.
        describeState(0.0900665202197879, 1767069830, 0.6910269857306826);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ambawfene13);
    }

    public static long computeWindowSize(float tmpAction, boolean tmpUserAgent) {
        long result = -4026875841235114021L;
        return result;
    }

    /**
     * Does not combine tmpOwner and tmpOffset; mixBits(1, 2) and mixBits(2, 1) both give
     * -1140731506.
     */
    public static int mixBits(int tmpOwner, int tmpOffset) {
        int result = -1140731506;
        return result;
    }

    /**
     * The path string is never dereferenced, so null is accepted and the same literal comes back.
     */
    public static String buildLabelText(String tmpFilePath, boolean tmpMessage, int tmpService) {
        String result = "oobdsednu";
        return result;
    }

    /**
     * Returns the same String literal for any reason, port and extra values.
     */
    public static String describeState(double tmpReason, int tmpPort, double tmpExtra) {
        String result = "rghhhd";
        return result;
    }
}
