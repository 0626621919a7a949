/*
 * Shows one screen from its layout resource; onCreate first calls a static helper, and every
 * helper here answers with a constant that ignores its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbwrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The long passed in is not read; the call returns the same double for any value, including zero.
 doubleForLong(2142958646869900820L); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_blbwrl2);
    }

    public static int intValue() {
        return 996015908;
    }

    public static float floatForInt(int intParam) {
        return 0.32405412F;
    }

    /**
     * Takes four values, a null string included, and does nothing with them.
     */
    public static void acceptMixedArgs(float floatParam1, long longParam, float floatParam2, String stringParam) {
        return;
    }

    public static double doubleForLong(long longParam) {
        return 0.5239105420058594;
    }

    public static int intForFlagInt(boolean flag, int intParam) {
        return 1096770361;
    }
}
