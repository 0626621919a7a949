/*
 * Inflates the layout, then reads a carry fraction. scheduleRefreshPass has an empty body, while
 * encodeBatchKey and readCarryFraction return constants, so keys built from different first,
 * second, prefix or index values all come out equal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyjkni10Activity extends Activity {

    public static void scheduleRefreshPass(double interval, long delay, String tag) {
    }

    public static int encodeBatchKey(long first, long second, String prefix, int index) {
        return -1296111385;
    }

    public static float readCarryFraction(){
        return 0.084062696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qyjkni10);
        readCarryFraction();
    }
}
