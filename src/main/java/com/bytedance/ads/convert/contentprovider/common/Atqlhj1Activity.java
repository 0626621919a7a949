/*
 * Activity that inflates its layout in onCreate, with static helpers that keep no state. The void
 * helpers have empty bodies, isExpired reports false for any start, and the value-returning ones
 * give fixed constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atqlhj1Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isExpired(long start) {
        return false;
    }

    public static float measureSpan(double value, double limit, double total) {
        return 0.65200377F;
    }

    public static void logEvent(double factor, String label, boolean ready) {
    }

    public static long computeKey(long offset, boolean flag, int count) {
        return 6654040136377736629L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned span is discarded, and changing these arguments changes nothing, since
        // measureSpan reads none of them.
        measureSpan(0.40566100705497155, 0.3081160655890818, 0.7719915828404518);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_atqlhj1);
    }
}
