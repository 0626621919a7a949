/*
 * A screen that calls getQueueCapacity and then inflates its layout. Its three static helpers
 * return fixed doubles, ignore their inputs and keep no queue state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjueqx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity returned is not stored.
        getQueueCapacity();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yjueqx24);
    }

    /**
     * The cookies string is never read, so null is accepted; the delay is 0.3264209930192221.
     */
    public static double computeQueueDelay(long tmpCode, double tmpEnd, String tmpCookies) {
        double result = 0.3264209930192221;
        return result;
    }

    public static double getQueueCapacity() {
        double result = 0.8545554070683308;
        return result;
    }

    /**
     * Returns 0.14020468736400826 whatever the retry count and flags.
     */
    public static double estimateQueueLoad(long tmpRetries, boolean tmpUserAgent, boolean tmpRecord) {
        double result = 0.14020468736400826;
        return result;
    }
}
