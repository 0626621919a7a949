/*
 * Activity that calls sampleBooleanFromFloatDouble before setting its content view; of its four
 * static helpers, applyMixedUpdate has an empty body and the other three return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBooleanFromFloatDouble(0.16014242f, 0.64106563765008);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uivpjl14);
    }

    public static float sampleFloatFromMixedInts(int a, long amount, double value, int count) {
        return 0.7589919f;
    }

    /**
     * Because it does nothing, it accepts any values without side effects.
     */
    public static void applyMixedUpdate(double value, long amount, boolean flag, int count) {
    }

    public static boolean sampleBooleanFromFloatOnly(float scale) {
        return false;
    }

    /**
     * Returns true for any scale and value.
     */
    public static boolean sampleBooleanFromFloatDouble(float scale, double value) {
        return true;
    }
}
