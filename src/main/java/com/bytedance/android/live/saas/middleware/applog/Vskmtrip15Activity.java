package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls a static getter before setting its layout.
 */
public class Vskmtrip15Activity extends Activity {

    /**
     * Always the same string; named apart from Activity.getTitle(), which is final; it takes no
     * arguments.
     */
    public static String getTitleText() { return "sfbafpkb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vskmtrip15);
    }
}
