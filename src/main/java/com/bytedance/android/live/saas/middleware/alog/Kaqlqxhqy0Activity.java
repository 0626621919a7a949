/*
 * An activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there. Each helper returns a constant and reads none of its parameters, and no field ties them
 * together.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaqlqxhqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kaqlqxhqy0);
    }

    /**
     * Returns 690587275 for any config and buffer value.
     */
    public static int scoreSample(int tmpConfig, double tmpBuffer) {
        int result = 690587275;
        return result;
    }

    /**
     * The two strings are never dereferenced, so nulls are accepted; the ratio is always
     * 0.08458262300856667.
     */
    public static double computeChecksumRatio(String tmpExtra, boolean tmpExtra2, String tmpEnd) {
        double result = 0.08458262300856667;
        return result;
    }

    /**
     * Returns true on every call, with no check of any archive.
     */
    public static boolean isArchiveReady() {
        boolean result = true;
        return result;
    }

    /**
     * Yields 8386736570136440969L for any endpoint and entry.
     */
    public static long computeElapsedTicks(double tmpEndpoint, float tmpEntry) {
        long result = 8386736570136440969L;
        return result;
    }

    /**
     * Returns the same String literal each time.
     */
    public static String getDefaultName() {
        String result = "pkif";
        return result;
    }
}
