/*
 * Activity that displays its layout once created. hashKey and sumWeights return fixed longs, so
 * different keys or weights give the same result, and pickPriority gives one negative int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lultc6Activity extends Activity {
    public static int pickPriority() {
        return -954747159;
    }

    public static long hashKey(String key, int weight, int count) {
        return 7166817670652516792L;
    }

    public static long sumWeights(float bias, float base) {
        return 2995630585236458627L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is discarded before setContentView runs.
        sumWeights(0.1443851F, 0.52591616F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lultc6);
    }
}
