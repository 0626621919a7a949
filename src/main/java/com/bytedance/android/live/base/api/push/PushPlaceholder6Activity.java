/*
 * Activity that calls sampleBooleanFromString with literals and then inflates its layout; that
 * helper returns true for any input, and applyNoopUpdate has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBooleanFromString("lqmwmum", -5706817977098962686L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lqttupm15);
    }

    public static boolean sampleBooleanFromString(String text, long amount, boolean flag) {
        return true;
    }

    public static void applyNoopUpdate() {
    }
}
