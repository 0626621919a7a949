/*
 * Inflates its layout, then calls a helper that returns one string for either flag; the other
 * helpers return a fixed string or do nothing, whatever is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ittfeeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ittfeeh1);
        stringForFlag(false);
    }

    public static String stringForFlag(boolean flag) {
        return "tvtulqdpq";
    }

    public static String stringForStringLong(String str, long num) {
        return "xul";
    }

    public static void acceptFloatDouble(float floatValue, double doubleValue) {
    }
}
