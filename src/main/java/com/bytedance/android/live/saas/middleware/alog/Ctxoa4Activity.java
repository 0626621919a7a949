/*
 * A screen that inflates its layout first and then calls getMaxAge. The two static helpers return
 * constants and touch no state, so calling them before or after setContentView makes no
 * difference.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctxoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ctxoa4);
        getMaxAge();
    }

    /**
     * Returns false for any input; the String is not read, so null is accepted.
     */
    public static boolean shouldRetain(boolean tmpMessage, float tmpFilePath, String tmpCookies, long tmpTimeout) {
        boolean result = false;
        return result;
    }

    /**
     * The constant returned is negative, so a caller treating it as a duration would get a value
     * below zero.
     */
    public static long getMaxAge() {
        long result = -4500785608722509825L;
        return result;
    }
}
