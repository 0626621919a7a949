/*
 * An activity that fetches getDefaultTag before inflating its layout. The helper returns one fixed
 * String.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crokh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_crokh19);
    }

    /**
     * Each call returns the same literal; the activity discards it.
     */
    public static String getDefaultTag() {
        String result = "iwdyq";
        return result;
    }
}
