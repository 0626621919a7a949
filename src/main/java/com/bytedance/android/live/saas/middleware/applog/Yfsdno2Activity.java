/*
 * Activity that runs base setup and inflates its layout; isEnabled is a static helper that always
 * returns true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfsdno2Activity extends Activity {

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yfsdno2);
    }
}
