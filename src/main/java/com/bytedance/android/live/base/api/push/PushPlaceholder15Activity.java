/*
 * Activity that calls sampleBooleanFromQuad with literal arguments and then inflates its layout;
 * the three static helpers are independent, and each returns a hard-coded result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBooleanFromQuad(false, 0.34581637f, 0.5578321597953039, 810591948);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_plmyahsky9);
    }

    public static int sampleIntFromDoubleFloats(double value, float a, float b) {
        return -424654304;
    }

    public static boolean sampleBooleanFromQuad(boolean flag, float scale, double value, int count) {
        return true;
    }

    /**
     * Returns the same string for any amount, flag, count or text, null text included.
     */
    public static String sampleStringFromLongFlag(long amount, boolean flag, String text, int count) {
        return "vtxyctajkr";
    }
}
