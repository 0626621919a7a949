/*
 * Activity that inflates its layout in onCreate. Its static helpers return fixed values:
 * isEligible reports false for any step, and defaultLimit returns a negative constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkrlwvc2Activity extends Activity {
    public static boolean isEligible(float step) {
        return false;
    }

    public static float scaleFactor(boolean cooperative, long value) {
        return 0.07113445F;
    }

    public static int defaultLimit() {
        return -1686350625;
    }

    public static long averageGain(int index, float rate, int max, float base) {
        return -8624759380303827437L;
    }

    public static int clampValue(int a, int b) {
        return -1605161318;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a = 739625791 and b = 895982855, clampValue returns -1605161318, a value outside
        // both. The result is discarded before the layout is set.
        clampValue(739625791, 895982855);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mkrlwvc2);
    }
}
