/*
 * Reads a stamp, then inflates the layout. Neither helper keeps a cache: getCachedStamp returns a
 * literal and buildPathPrefix returns the same string for any depth and id.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taihoq6Activity extends Activity {

    public static long getCachedStamp() {
        return -4874158786240641926L;
    }

    public static String buildPathPrefix(int depth, long id) {
        return "sxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCachedStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_taihoq6);
    }
}
