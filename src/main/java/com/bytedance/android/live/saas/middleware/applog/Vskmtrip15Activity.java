package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls a static getter before setting its layout.
 */
public class Vskmtrip15Activity extends Activity {

    /**
     * Always the same string; this hides no Activity method because it is static and takes no
     * arguments.
     */
    public static String getTitle() { return "sfbafpkb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vskmtrip15);
    }
}
