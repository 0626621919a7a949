/*
 * Activity that calls sampleBooleanFromFlagText with literals before setting its content view; its
 * five static helpers each return one hard-coded value and read no parameters or fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBooleanFromFlagText(false, "hnixkiv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tfjcfjqo0);
    }

    public static int sampleIntFromFloatInt(float scale, int count, float other) {
        return -1598225436;
    }

    /**
     * Returns false for either flag, and null text is accepted.
     */
    public static boolean sampleBooleanFromFlagText(boolean flag, String text) {
        return false;
    }

    public static double sampleDoubleFromDoubleFloat(double value, float scale) {
        return 0.8417763026530085;
    }

    public static double sampleDoubleConstantDelta() {
        return 0.03279034070032261;
    }

    /**
     * Returns the same double for every amount and text.
     */
    public static double sampleDoubleFromLongText(long amount, String text) {
        return 0.6604257001598571;
    }
}
