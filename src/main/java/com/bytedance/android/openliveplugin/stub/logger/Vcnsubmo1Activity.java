/*
 * Activity that calls bias and then sets its content view. token, bias and shift each return a
 * fixed number.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcnsubmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vcnsubmo1);
    }

    public static long token(boolean enabled) {
        return 6725507831471051051L;
    }

    public static float bias() {
        return 0.5607884f;
    }

    /**
     * a is not shifted by b, so negative or large shift counts give the same int.
     */
    public static int shift(int a, int b) {
        return -1825200318;
    }
}
