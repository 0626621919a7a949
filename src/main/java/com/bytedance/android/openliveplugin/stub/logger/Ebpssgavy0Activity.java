/*
 * Activity that sets its content view and then calls prepare with literal arguments. Its five
 * static helpers share no state, and each returns a fixed literal, so no result changes with
 * inputs such as count or time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebpssgavy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ebpssgavy0);
        // prepare returns the same int for any ratio and count, so running it after setContentView
        // does not affect the shown layout.
        prepare(0.6030911396475204, -647170617);
    }

    public static float mix(String label, float weight, String tag, int count) {
        return 0.8263947f;
    }

    public static long stamp(long time) {
        return 2749383412020815322L;
    }

    public static int prepare(double ratio, int count) {
        return -620046008;
    }

    public static float blend(float factor, long offset) {
        return 0.6545947f;
    }

    public static long seed() {
        return 2698284416539370750L;
    }
}
