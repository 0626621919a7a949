/*
 * Activity that calls sampleStringFromIntFloat with literals before setting its content view; its
 * five static helpers keep no state, four return constants, and applyEmptyUpdate has an empty
 * body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStringFromIntFloat(0.43932086f, 244471946, 0.9382968f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qynuk10);
    }

    public static String sampleStringFromFloatDoubles(double value, float scale, double other) {
        return "kyxkqyub";
    }

    public static String sampleStringFromIntFloat(float scale, int count, float other) {
        return "nqknl";
    }

    /**
     * With no body, calling this has no effect and cannot throw.
     */
    public static void applyEmptyUpdate() {
    }

    /**
     * Returns the same long for any text and count; null text is not dereferenced.
     */
    public static long sampleLongFromStringInt(String text, int count) {
        return 2597496803852997024L;
    }

    public static float sampleFloatFromMixedFlags(boolean flag, String text, boolean flag2, int count) {
        return 0.31513566f;
    }
}
