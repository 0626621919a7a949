/*
 * Activity whose onCreate only chains to super and inflates its layout; its three static helpers
 * are not called there, and each returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lknnw13);
    }

    public static boolean sampleBooleanFromFloat(boolean flag, float scale) {
        return true;
    }

    /**
     * Returns the same double for any of its four inputs.
     */
    public static double sampleDoubleFromInt(int count, double value, long amount, float scale) {
        return 0.6263942219041853;
    }

    public static double sampleDoubleFromFloat(float scale, double value) {
        return 0.3412724374478505;
    }
}
