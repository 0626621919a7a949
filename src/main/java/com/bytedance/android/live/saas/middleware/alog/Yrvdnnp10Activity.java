/*
 * An activity that calls computeWriterOffset before setting its layout. The helper returns a fixed
 * long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvdnnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWriterOffset(0.5457556f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yrvdnnp10);
    }

    /**
     * Ignores tmpRequest, so computeWriterOffset(0f) also gives 3878084519070074703L.
     */
    public static long computeWriterOffset(float tmpRequest) {
        long result = 3878084519070074703L;
        return result;
    }
}
