/*
 * An activity that shows one layout after calling sendHeartbeat, whose empty body schedules
 * nothing. isHeartbeatOk returns true for every code, message and retry count.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqror20Activity extends Activity {

    public static void sendHeartbeat(int interval) {
        return;
    }

    public static boolean isHeartbeatOk(int code, String message, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHeartbeat(879772995);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uoqror20);
    }
}
