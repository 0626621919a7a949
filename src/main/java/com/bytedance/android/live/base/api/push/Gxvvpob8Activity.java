/*
 * Shows one screen from its layout after calling a helper that returns true for any double, NaN
 * included; another helper returns a fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvvpob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanForDouble(0.5285256612146969);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gxvvpob8);
    }

    public static float floatValue() {
        return 0.993934F;
    }

    public static boolean booleanForDouble(double num) {
        return true;
    }
}
