/*
 * Shows one layout in an Activity. onCreate first calls a static helper that returns a fixed
 * float, and each static helper here returns a hard-coded value regardless of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_netucb3);
    }

    /**
     * Returns true for any double, including NaN or infinity.
     */
    public static boolean sampleBooleanFromDouble(double value) {
        return true;
    }

    public static float sampleFloatConstant() {
        return 0.73600334f;
    }

    public static float sampleFloatFromLongAndFloat(float a, long amount, float b) {
        return 0.26536644f;
    }

    public static String sampleStringFromMixed(double value, boolean flag, int count, boolean flag2) {
        return "cghm";
    }

    public static double sampleDoubleConstantAlt() {
        return 0.4967957297059068;
    }
}
