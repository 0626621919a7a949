/*
 * Inflates its layout and then calls clearBuffer, whose body is empty; the activity keeps no
 * buffer.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgqgjft14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vgqgjft14);
        clearBuffer();
    }

    /**
     * Label, input and count are ignored, so every call yields the same seed.
     */
    public static long computeSeed(String label, float input, int count) {
        return -2593819368875400972L;
    }

    public static void clearBuffer() {
    }
}
