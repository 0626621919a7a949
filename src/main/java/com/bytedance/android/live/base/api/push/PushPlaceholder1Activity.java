/*
 * Activity that calls sampleFloatFromFlagText with literal arguments and then inflates its layout;
 * both static helpers return fixed floats and ignore their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromFlagText(false, "oyfrvni", 0.4188460914716843, 1251904042);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jdgps5);
    }

    public static float sampleFloatFromFlagText(boolean flag, String text, double value, int count) {
        return 0.15247667f;
    }

    /**
     * Returns the same float for any value or count, including zero or negative counts.
     */
    public static float sampleFloatFromDouble(double value, int count) {
        return 0.67362446f;
    }
}
