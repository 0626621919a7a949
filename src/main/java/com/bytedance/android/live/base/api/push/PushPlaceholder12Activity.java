/*
 * Activity whose onCreate calls sampleBooleanFromMixed with fixed literals and then sets its
 * content view; each static helper returns one constant and reads neither its arguments nor any
 * field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBooleanFromMixed(true, "qpsni", 0.715356672280738, 8544385907428145500L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_npwusttij6);
    }

    public static int sampleIntFromFlagPair(boolean a, boolean b) {
        return 115866562;
    }

    /**
     * Returns false for every input, so a null text is accepted without a NullPointerException.
     */
    public static boolean sampleBooleanFromMixed(boolean flag, String text, double value, long amount) {
        return false;
    }

    public static float sampleFloatFromStrings(String first, String second, int count, int index) {
        return 0.62490636f;
    }
}
