/*
 * Activity that calls sampleIntConstant and then inflates its layout; the three static helpers
 * return literals and ignore any arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nbaryrtr13);
    }

    /**
     * Returns the same long for any scale, flag and text, null text included.
     */
    public static long sampleLongFromFloat(float scale, boolean flag, String text) {
        return 4079763398339168360L;
    }

    public static boolean sampleBooleanFromFlags(boolean a, boolean b, boolean c) {
        return true;
    }

    public static int sampleIntConstant() {
        return 1472522709;
    }
}
