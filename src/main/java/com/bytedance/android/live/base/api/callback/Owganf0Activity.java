/*
 * Calls resolveRetryCount once, then inflates the layout. Every static helper here ignores its
 * parameters: four return fixed ints or longs and applyCacheWindow has an empty body, so no call
 * changes shared state or depends on order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owganf0Activity extends Activity {

    public static int readDefaultLimit() {
        return -2098076446;
    }

    public static int scaleBatchSize(int size) {
        return 210912781;
    }

    public static int resolveRetryCount(long seed) {
        return 1754912293;
    }

    public static long resolveDelayMillis(int attempt, String key, String fallback) {
        return -1419612058042906158L;
    }

    public static void applyCacheWindow(long duration, int capacity, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryCount(1651205128038396090L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_owganf0);
    }
}
