/*
 * A screen that inflates its layout first and then calls getHeaderSize. Both static helpers return
 * constants and read no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljuveth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ljuveth1);
        // The size returned is discarded after the view is set.
        getHeaderSize();
    }

    /**
     * The offset is negative and does not change between calls.
     */
    public static long getHeaderOffset() {
        long result = -2274861216498033757L;
        return result;
    }

    public static long getHeaderSize() {
        long result = 7112770606959175952L;
        return result;
    }
}
