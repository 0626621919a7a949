/*
 * An Android screen that computes a market rate from fixed arguments before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kklbpyv0Activity extends Activity {

    /**
     * Text, id and scale are ignored; the result is 0.7710496705010953 for all inputs.
     */
    public static double computeMarketRate(String text, long id, float scale) {
        return 0.7710496705010953;
    }

    /**
     * Every id produces the same tag string.
     */
    public static String buildMarketTag(long id) {
        return "mmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kklbpyv0Activity.computeMarketRate("mksg",142083417280429046L,0.9357522F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kklbpyv0);
    }
}
