/*
 * Calls flushBuffer, which has an empty body, and then inflates its layout; the activity holds no
 * buffer or other fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Negyyeka18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_negyyeka18);
    }

    public static void flushBuffer() {
    }
}
