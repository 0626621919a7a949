/*
 * Activity that calls applyFloatUpdate before setting its content view; the two apply methods have
 * empty bodies, and the two boolean helpers return false for every input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatUpdate(0.88599426f, true, -168294974);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mennyswi5);
    }

    public static void applyFloatUpdate(float scale, boolean flag, int count) {
    }

    public static void applyLongUpdate(long amount, double value, int count) {
    }

    /**
     * Returns false even when a or b is NaN.
     */
    public static boolean sampleBooleanFromDoubles(double a, double b, boolean flag) {
        return false;
    }

    public static boolean sampleBooleanFromLongFloat(long amount, boolean flag, float scale) {
        return false;
    }
}
