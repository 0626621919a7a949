/*
 * Activity that calls sampleIntFromTextFloatDouble with literals before setting its content view;
 * the five static helpers keep no state, and each returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromTextFloatDouble("ytcadihck", 0.0276770f, 0.22904266794798900);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uhbup19);
    }

    public static String sampleStringFromLongDouble(long amount, double value) {
        return "hjcrvuu";
    }

    /**
     * Returns a fixed float for either flag and any text.
     */
    public static float sampleFloatFromFlagText(boolean flag, String text) {
        return 0.0564566250f;
    }

    public static int sampleIntFromTextFloatDouble(String text, float scale, double value) {
        return 630585669;
    }

    public static long sampleLongFromFloatText(float scale, String text) {
        return 7913117960049770809L;
    }

    /**
     * Returns the same long for any a and b, so no arithmetic on them can overflow.
     */
    public static long sampleLongFromFlagLongs(boolean flag, long a, long b) {
        return -707155024110009345L;
    }
}
