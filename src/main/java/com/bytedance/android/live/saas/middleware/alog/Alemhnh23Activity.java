/*
 * A screen that queries isEnabledForTag once before inflating its layout. The single helper
 * returns a fixed answer and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alemhnh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForTag(-341767849, "mwtbxxxw", 0.18933713f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_alemhnh23);
    }

    /**
     * Returns false for every action, tag string and float, so any tag checked here reads as
     * disabled. A null tag is accepted because it is never read.
     */
    public static boolean isEnabledForTag(int tmpAction, String tmpBuffer, float tmpEntry) {
        boolean result = false;
        return result;
    }
}
