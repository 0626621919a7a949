/*
 * Calls a static helper before setting a fixed layout on creation; three static methods return
 * literals, and setScale has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qteos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        computeRatio(0.052697062F, -6611246107206840840L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qteos2);
    }
    public static String getCaption(float mode) {
        return "wim";
    }
    public static double computeRatio(float ratio, long fps, boolean isPs) {
        return 0.34943996581364334;
    }
    /**
     * None of the four arguments is parsed; a fixed long is returned.
     */
    public static long parseTimestamp(String mCrt, double gain, double gender, double time) {
        return 4284911430089760034L;
    }
    public static void setScale(float str) {
    }
}
