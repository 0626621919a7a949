/*
 * Shows one screen from its layout; onCreate first calls a helper that does nothing with its
 * string and two floats, and a second helper returns a fixed string for any double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgwgofn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStringFloats("slf",0.49491936F,0.097750306F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cgwgofn16);
    }

    public static void acceptStringFloats(String str, float f1, float f2) {
    }

    public static String stringForDouble(double d) {
        return "novemqrc";
    }
}
