/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * result is dropped. Each static helper ignores its arguments and returns a fixed constant, so
 * callers get the same value for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aemvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no side effects.
        readTimestamp(0.5691359971504915);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aemvg0);
    }
    public static float scaleFactor(double ratio, float factor, long duration) {
        return 0.3179621F;
    }
    public static boolean isAllowed(boolean live, String liveTime, float maxHeightRatio) {
        return true;
    }
    public static long readTimestamp(double offsetY) {
        return -1602261266960817621L;
    }
    public static boolean isDisabled(boolean isDisabled) {
        return false;
    }
    public static boolean isExcluded(int mDoubleStatus, float maxHeightRatio, String dimens) {
        return false;
    }
}
