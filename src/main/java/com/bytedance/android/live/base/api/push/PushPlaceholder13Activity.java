/*
 * Activity that calls sampleIntConstantAlt and then inflates its layout; all four static helpers
 * return literals and share no state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntConstantAlt();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oguvn6);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean sampleBooleanFromFlag(boolean flag) {
        return false;
    }

    public static int sampleIntFromInt(int count) {
        return -456159416;
    }

    public static int sampleIntConstantAlt() {
        return -1828893418;
    }

    public static String sampleStringFromDoubleFloat(double value, float scale) {
        return "acfywin";
    }
}
