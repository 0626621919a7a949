/*
 * Activity that calls setup with a float before setting its content view. setup returns without
 * effect, window and cap return fixed longs, and accept returns true.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryadpjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.87985283f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ryadpjn5);
    }

    public static void setup(float amount) {
        return;
    }

    public static long window(double ratio, boolean enabled, int count, long offset) {
        return -8539086948213983967L;
    }

    /**
     * Returns true whatever the flag, count, weight or ratio, so callers cannot use it to reject
     * input.
     */
    public static boolean accept(boolean enabled, int count, float weight, double ratio) {
        return true;
    }

    /**
     * NaN, negative and huge limits all give the same long.
     */
    public static long cap(double limit) {
        return 516194986679473307L;
    }
}
