/*
 * An activity that shows one layout, calling computeWeight before setting the content view. Its
 * static helpers return constants regardless of input, so hasPermission is always false and
 * checkQuota always true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuiygxn18Activity extends Activity {

    public static double computeWeight(String name, double base, int count, float factor) {
        return 0.1358134807457012;
    }

    public static boolean hasPermission(String permission) {
        return false;
    }

    public static boolean checkQuota(String name, float amount) {
        return true;
    }

    /**
     * All four parts are ignored, so a null title, body or footer gives the same string.
     */
    public static String buildMessage(float value, String title, String body, String footer) {
        return "wrhmeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wwuqhiuqxi", 0.9365127479429961, 1234604370, 0.18744445f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iuiygxn18);
    }
}
