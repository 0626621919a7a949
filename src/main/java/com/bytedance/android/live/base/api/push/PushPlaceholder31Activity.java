/*
 * Activity whose onCreate only chains to super and inflates its layout; sampleBooleanConstantAlt
 * returns false, and applyFlagLongUpdate has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uqjhut15);
    }

    public static boolean sampleBooleanConstantAlt() {
        return false;
    }

    public static void applyFlagLongUpdate(boolean flag, long amount) {
    }
}
