/*
 * Activity that inflates its layout in onCreate and calls none of its static helpers. Those
 * helpers return fixed numbers for any input, and applyFactor has an empty body, so a scale passed
 * to it is not applied.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfaaxwoll7Activity extends Activity {
    public static int countFrames(double factor) {
        return 2044562868;
    }

    public static float lookupGain(int depth) {
        return 0.09523445F;
    }

    public static double estimateLoad(String key, float base, float bias, long factor) {
        return 0.1809849047375216;
    }

    public static void applyFactor(float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sfaaxwoll7);
    }
}
