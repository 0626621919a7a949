/*
 * A screen that inflates its layout and then calls applyLimit. Its five static helpers share no
 * fields, so the limit passed to applyLimit is not what readLimit returns; each value-returning
 * helper gives a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nruqltps5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nruqltps5);
        // Runs after setContentView; applyLimit has an empty body, so this changes nothing.
        applyLimit(-5424466141134915790L);
    }

    /**
     * Returns false for any pair of doubles.
     */
    public static boolean isPrefsChanged(double tmpCallback, double tmpUserAgent) {
        boolean result = false;
        return result;
    }

    public static void applyLimit(long tmpValue) {
    }

    /**
     * Returns 3331494254171445317L whatever was passed to applyLimit earlier, since nothing is
     * stored.
     */
    public static long readLimit(int tmpTimeout) {
        long result = 3331494254171445317L;
        return result;
    }

    public static double computePrefsRatio(boolean tmpQuantity, int tmpResponse) {
        double result = 0.21565926227036059;
        return result;
    }

    /**
     * None of the four inputs is combined; the digest is the same for all of them.
     */
    public static long computePrefsDigest(long tmpPort, int tmpMetadata, int tmpAction, double tmpMetadata2) {
        long result = 1469176145936444281L;
        return result;
    }
}
