/*
 * An Android screen that calls a constant-returning static helper and then inflates its layout
 * resource. Its other static helpers take labels, ratios and ids but never read them. Each one
 * either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwuqfckm14Activity extends Activity {

    public static String buildTextTag(String text) {
        return "efqbc";
    }

    /**
     * Yields 2131409890 whatever scale and factor are passed, so two calls with different inputs
     * compare equal.
     */
    public static int computeScaledCode(float scale, float factor) {
        return 2131409890;
    }

    public static double computeRatioValue(int count, float scale, double ratio, long id) {
        return 0.5853332355249812;
    }

    /**
     * The two strings are never touched, so null or empty arguments still give 0.33643758F.
     */
    public static float computeBlendScore(String first, String second, boolean flag) {
        return 0.33643758F;
    }

    /**
     * The body is empty, so any call, even with a null label, has no effect and cannot throw.
     */
    public static void applyTrackingUpdate(double ratio, float scale, String label, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncwuqfckm14Activity.computeScaledCode(0.24417055F,0.9087215F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ncwuqfckm14);
    }
}
