/*
 * Activity that calls sampleIntFromFlags with literals before setting its content view; of its
 * five static helpers, applySampleUpdate has an empty body, and the other four each return a
 * constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromFlags(0.2893457080957631, false, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_juucbcyvr9);
    }

    public static int sampleIntFromFlags(double value, boolean flag1, boolean flag2, boolean flag3) {
        return 1793235827;
    }

    /**
     * Has no body, so any arguments are accepted without effect.
     */
    public static void applySampleUpdate(double value, boolean flag, int count, long amount) {
    }

    public static long sampleLongFromFlag(long amount, boolean flag) {
        return -6308624925189031188L;
    }

    /**
     * Returns the same string for any text, label and amount; nulls are not dereferenced.
     */
    public static String sampleStringFromLong(String text, String label, long amount) {
        return "kepoxkgw";
    }

    public static String sampleStringFromIntFloats(int count, float scale, float offset, String text) {
        return "dmx";
    }
}
