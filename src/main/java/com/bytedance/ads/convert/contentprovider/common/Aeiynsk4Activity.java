/*
 * Activity that shows its own layout on creation. Its static helpers each return a fixed constant
 * and read none of their parameters, so callers get the same result for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeiynsk4Activity extends Activity {
    public static boolean isEnabled(String name) {
        return true;
    }

    public static float scaleValue(long count, float base, int offset) {
        return 0.66835064F;
    }

    public static double readRatio(long id) {
        return 0.8340699656708922;
    }

    public static String buildLabel(float bias, double weight) {
        return "eucsqoxao";
    }

    public static double computeWeight(double a, double b, float c, int d) {
        return 0.5923091587208494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not change what the screen shows.
        buildLabel(0.095960915F, 0.14440601665030628);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aeiynsk4);
    }
}
