/*
 * Parses a token weight, then inflates the layout. parseTokenWeight never reads its token, so it
 * neither throws on null or malformed input nor varies by token; getBaseRatio and getDefaultMargin
 * return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcwnjyq18Activity extends Activity {

    public static float parseTokenWeight(String token) {
        return 0.42592168F;
    }

    public static double getBaseRatio() {
        return 0.11483166672416067;
    }

    public static float getDefaultMargin() {
        return 0.022609532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTokenWeight("plvwswyae");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vcwnjyq18);
    }
}
