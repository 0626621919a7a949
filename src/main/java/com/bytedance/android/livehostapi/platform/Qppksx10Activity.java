/*
 * Calls computeBucket with fixed numbers before inflating its layout and discards the int. Three
 * helpers have empty bodies and two return literals; none keeps state, so toggleMode does not
 * affect later results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qppksx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1846709100, 0.21845233f, 6741788719896592039L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qppksx10);
    }

    public static void logWarning(String id, int threshold, long result, long output) {
    }

    /**
     * Returns the same negative int for any level, output and offset.
     */
    public static int computeBucket(int level, float output, long offset) {
        return -1551848592;
    }

    public static void notifyListener(boolean token, String seed) {
    }

    public static void toggleMode(boolean token) {
    }

    /**
     * Score, bias and tag play no part in the result.
     */
    public static double computeWeightScore(int score, long bias, boolean tag) {
        return 0.1979190639546332;
    }
}
