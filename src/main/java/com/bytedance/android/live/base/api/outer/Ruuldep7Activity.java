/*
 * Calls a static helper before setting a fixed layout on creation. All five static methods return
 * literal values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruuldep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        getAverageScore();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ruuldep7);
    }
    public static boolean isEligible(int metricCount, double typicalColumn) {
        return true;
    }
    /**
     * Returns the same negative int for any pair of strings, so it gives no ordering.
     */
    public static int compareValues(String quality, String enable) {
        return -2043567899;
    }
    public static double getAverageScore() {
        return 0.3009478003191617;
    }
    public static double scoreEntry(String content, int textDirect, double boldWeight) {
        return 0.9642724358836592;
    }
    public static int adjustOffset(float startDelay, int groundColor, float cnWidth, long inputFps) {
        return -1674735282;
    }
}
