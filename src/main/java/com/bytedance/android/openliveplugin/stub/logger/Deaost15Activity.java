/*
 * Activity whose onCreate only calls super.onCreate and sets its content view. The static helpers
 * are not called here; each returns a fixed value for any arguments, and record returns nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deaost15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in every onCreate override, and the framework throws if
        // it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_deaost15);
    }

    public static long timestamp() {
        return 5106845244013997946L;
    }

    public static double rate(boolean enabled, String name) {
        return 0.2982194946304342;
    }

    public static void record(String name, long value) {
        return;
    }

    public static double level(String name) {
        return 0.8054565528073446;
    }

    public static float offset(boolean enabled, float amount) {
        return 0.8571576f;
    }
}
