/*
 * Activity that calls check before setting its content view. offsetOf, check and valid each return
 * a fixed literal, so valid reports true for every input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwgcrrci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 0.29141046039305674, "sfvpw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hwgcrrci3);
    }

    public static long offsetOf(boolean enabled, double ratio) {
        return -6525755769530343598L;
    }

    public static float check(boolean enabled, double ratio, String label) {
        return 0.9396197f;
    }

    /**
     * The result is true for every combination of the four arguments, whether strict and enabled
     * are true or false.
     */
    public static boolean valid(boolean enabled, int count, float weight, boolean strict) {
        return true;
    }
}
