/*
 * Sets a fixed layout on creation and then calls a static helper whose string result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpruj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_axpruj15);
        // This call comes after setContentView, but resolveName only returns a constant, so the
        // order has no effect on the screen.
        resolveName(0.34073633F, 0.33416996174110636, -323861819157734148L, 0.08368775128089323);
    }
    public static String resolveName(float startTime, double endTime, long aid, double mid) {
        return "ajhbr";
    }
    /**
     * Returns the same double for any inputs.
     */
    public static double computeWeight(long timeSecond, long fps, int extraInfo) {
        return 0.9272542581613968;
    }
    public static float measureOffset(boolean isSupportHDR, String enterMethod) {
        return 0.92924005F;
    }
}
