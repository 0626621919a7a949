/*
 * Only inflates the layout when created. flushPendingQueue has an empty body, isRetryAllowed
 * answers false even when forced is true, and pickSlotCount returns one fixed int regardless of
 * its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pociltuhx0Activity extends Activity {

    public static void flushPendingQueue(long timeout, float ratio) {
    }

    public static boolean isRetryAllowed(boolean forced) {
        return false;
    }

    public static int pickSlotCount(boolean expanded, long total) {
        return 783812027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pociltuhx0);
    }
}
