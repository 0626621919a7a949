/*
 * Activity that sets its content view and then calls expire with a fixed timeout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pywdbyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pywdbyu2);
        expire(-1403715241011214531L);
    }

    /**
     * Returns one constant long for any timeout, including negative ones.
     */
    public static long expire(long timeout) {
        return 8767916058863666574L;
    }
}
