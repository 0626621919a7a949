/*
 * Activity that calls isReady before setting its layout; isReady is always true, getFactor always
 * returns one float, and logPair does nothing with its two values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjdl9Activity extends Activity {

    public static void logPair(double alpha, double beta) {}

    public static float getFactor(int code, double ratio) { return 0.25489318F; }

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vnjdl9);
    }
}
