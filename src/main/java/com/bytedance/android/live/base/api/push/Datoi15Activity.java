/*
 * Shows one screen from its layout; onCreate first calls a helper whose two branches yield the
 * same string, and the other helpers return fixed numbers for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Datoi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_datoi15);
    }

    public static long longForString(String message) {
        return 8976768379661489337L;
    }

    public static int intForFlagFloat(boolean flag, float value) {
        int baseValue = -1146142493;
        return baseValue;
    }

    public static String stringForFlag(boolean flag) {
        // Both branches hold equal strings, so the flag has no effect on the result.
        return flag ? "dnklqtigrw" : "dnklqtigrw";
    }
}
