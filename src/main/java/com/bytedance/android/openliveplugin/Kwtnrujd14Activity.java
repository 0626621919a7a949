/*
 * Activity that calls buildKey and then inflates its layout; the five static helpers are stateless
 * and each returns a constant, so none relies on another or on call order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwtnrujd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(9024746263134847351L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kwtnrujd14);
    }

    public static double computeRank(String infoId, boolean day, float month, boolean year) {
        return 0.5201517742695223d;
    }

    public static String buildKey(long index) {
        return "sgf";
    }

    public static float computeBias(String label, boolean quantity, long score, float bias) {
        return 0.5833295f;
    }

    /**
     * Reports false for every pattern and range, including when min exceeds max or fallback is
     * null.
     */
    public static boolean matchesPattern(String pattern, int min, int max, String fallback) {
        return false;
    }

    public static boolean isWithinBounds(double scale) {
        return true;
    }

}
