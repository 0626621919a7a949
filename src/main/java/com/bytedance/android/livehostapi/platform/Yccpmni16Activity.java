/*
 * Activity that calls resolveCode, then inflates its layout; the other helpers are standalone
 * static methods with no shared state, each giving a fixed result or, for logSample, doing
 * nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yccpmni16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1956730732);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yccpmni16);
    }

    public static void logSample(long begin, float start, int offset) {
    }

    /**
     * Gives the same int for every token, so the negative token passed from onCreate gets no
     * special handling.
     */
    public static int resolveCode(int token) {
        return 1708364798;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static long generateKey(long end, boolean reverse, String clientId) {
        return 4693303200581959704L;
    }

    public static String buildMessage(String level, boolean flush, float backoff) {
        return "cbyyoqx";
    }

}
