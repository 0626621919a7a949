/*
 * A screen that calls computeCounterDelta and then inflates its layout. The one helper returns a
 * constant and stores nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvjmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounterDelta(0.86431193f, 0.23777515f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mtvjmf9);
    }

    /**
     * Ignores both floats, so computeCounterDelta(0f, 0f) also returns 1116347181394913925L.
     */
    public static long computeCounterDelta(float tmpSize, float tmpQuantity) {
        long result = 1116347181394913925L;
        return result;
    }
}
