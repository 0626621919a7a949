/*
 * Calls a static helper before setting a fixed layout on creation. Of the five static methods, two
 * have empty bodies and three return fixed values, so none of them keeps or changes any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgybs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildPath("tnfsiw", "rvioul", "aulhrvivr", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pgybs5);
    }
    public static void logMetrics(int itemIndex, double lastX, long lastY, long s) {
    }
    public static void setFlag(boolean asprot) {
    }
    public static boolean isActive() {
        return true;
    }
    public static String buildPath(String location, String option, String title, boolean needComment) {
        return "wgaucrp";
    }
    public static int getRetryCount() {
        return 1984431586;
    }
}
