/*
 * Activity that shows one layout. Its five static helpers return fixed literals for any arguments:
 * a double, a float, false and two strings. onCreate calls buildLabel before setting the content
 * view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcphg7Activity extends Activity {

    public static double getThreshold(boolean strict, int min, int max) {
        return 0.3213403154927901;
    }

    public static float computeRadius(float radius, int steps, String unit, int precision) {
        return 0.46023625F;
    }

    /**
     * Returns false for every input, including null strings or a zero maxLength, because no
     * parameter is read.
     */
    public static boolean validateInput(String input, String pattern, int maxLength, float minScore) {
        return false;
    }

    public static String formatTitle(float size, String prefix) {
        return "ywubdfqb";
    }

    public static String buildLabel(boolean upper, int index, double ratio) {
        return "wsxwexg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives the same string for any flag, index or ratio, and the screen's content
        // comes from the layout set next.
        buildLabel(false, 1486049365, 0.05723960341693124);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hcphg7);
    }
}
