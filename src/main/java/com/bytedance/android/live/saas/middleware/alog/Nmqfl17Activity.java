/*
 * An activity that calls normalizeMetric before setting its layout. Its three static helpers
 * return fixed values whatever they are passed and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmqfl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        normalizeMetric(0.33416856804700534);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nmqfl17);
    }

    /**
     * The vector string is never read, so null is accepted; the result is 7702565592388159808L.
     */
    public static long computeMetricValue(int tmpMarker, String tmpVector, double tmpQuantity, float tmpEnd) {
        long result = 7702565592388159808L;
        return result;
    }

    public static int scoreMetricRank(double tmpMessage, boolean tmpSize) {
        int result = -2003497801;
        return result;
    }

    /**
     * The literal has more digits than a float can hold, so the value returned is the float
     * closest to it, for any input.
     */
    public static float normalizeMetric(double tmpQuantity) {
        float result = 0.7932107448577881f;
        return result;
    }
}
