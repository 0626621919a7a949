/*
 * Activity that inflates its layout and then calls sampleBooleanConstantBeta; all five static
 * helpers return literals independent of their arguments and hold no state, so call order does not
 * matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uvari1);
        sampleBooleanConstantBeta();
    }

    public static float sampleFloatFromFlagLong(boolean flag, long amount) {
        return 0.48826241f;
    }

    /**
     * Returns the same int for any scale and any text, null included.
     */
    public static int sampleIntFromTextFloat(String text, float scale) {
        return 1229664939;
    }

    public static String sampleStringConstant() {
        return "ucwcq";
    }

    public static float sampleFloatFromFloats(float a, float b) {
        return 0.81077754f;
    }

    public static boolean sampleBooleanConstantBeta() {
        return true;
    }
}
