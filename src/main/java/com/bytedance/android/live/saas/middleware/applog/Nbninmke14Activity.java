/*
 * Activity that calls refreshState, which has an empty body, between base setup and layout
 * inflation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbninmke14Activity extends Activity {

    public static void refreshState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState has no body, so this call changes no state in either position.
        refreshState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nbninmke14);
    }
}
