/*
 * An activity that calls scaleTagWeight before inflating its layout. Both static helpers return
 * constants and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwmtcqida11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is not kept.
        scaleTagWeight(0.9120346690715098);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rwmtcqida11);
    }

    /**
     * Any mix of inputs, including a null String, gives the same literal.
     */
    public static String buildTagLabel(double tmpQuantity, float tmpBody, String tmpExtra, int tmpBuffer) {
        String result = "nniiejw";
        return result;
    }

    /**
     * Does not scale tmpDirection; scaleTagWeight(2.0) returns 0.29985703736911684, as does every
     * other call.
     */
    public static double scaleTagWeight(double tmpDirection) {
        double result = 0.29985703736911684;
        return result;
    }
}
