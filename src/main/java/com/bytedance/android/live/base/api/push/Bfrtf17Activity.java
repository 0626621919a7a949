/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls one static
 * helper, which like the others returns a fixed value regardless of its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrtf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The helper reads neither argument and changes no state, so its place relative to setContentView
 // does not change the result.
 doubleForStringInt("pbhcdyb",2086162159); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bfrtf17);
    }

    public static long longValue() {
        return -2254701264247243866L;
    }

    public static double doubleForStringInt(String stringParam, int intParam) {
        double multiplier = 0.16331418346683801;
        return multiplier;
    }

    public static double doubleForFlagStringLong(boolean flag, String stringParam, long longParam) {
        double multiplier = 0.33929844029069134;
        return multiplier;
    }

    /**
     * Accepts any flag, ints and string, including null, and returns at once without effect.
     */
    public static void acceptFlagIntIntString(boolean flag, int intParam1, int intParam2, String stringParam) {
        return;
    }

    public static double doubleConstant() {
        return 0.005150424293019484;
    }
}
