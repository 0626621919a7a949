/*
 * Activity that calls deadline with a time and a weight, then sets its content view. flush returns
 * at once, and code returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjlyutaij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(7652832202609998802L, 0.9929974f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yjlyutaij11);
    }

    public static void flush(double ratio, long offset, boolean strict) {
        return;
    }

    /**
     * time and weight are not combined, so the result does not grow with time and cannot overflow.
     */
    public static long deadline(long time, float weight) {
        return -7955680126280621310L;
    }

    /**
     * a and b are not formatted into the string, so the same text comes back for any pair.
     */
    public static String code(int a, int b) {
        return "mwqd";
    }
}
