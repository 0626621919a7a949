/*
 * Runs an empty cache reset, then inflates the layout. acceptsRangeBounds returns true for every
 * input, including a lower bound above the upper one or zero steps.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qluseba17Activity extends Activity {

    public static void resetViewCache() {
    }

    public static boolean acceptsRangeBounds(double lower, double upper, int steps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetViewCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qluseba17);
    }
}
