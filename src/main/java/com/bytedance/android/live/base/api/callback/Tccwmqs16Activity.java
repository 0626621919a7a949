/*
 * Asks whether a sync is pending, then inflates the layout; isSyncPending returns false on every
 * call, so nothing waits on it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccwmqs16Activity extends Activity {

    public static boolean isSyncPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tccwmqs16);
    }
}
