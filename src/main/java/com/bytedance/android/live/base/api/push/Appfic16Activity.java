/*
 * Shows one screen whose content comes from a layout resource set in onCreate, and offers static
 * helpers that each hand back a fixed value, ignoring their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Appfic16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // Runs before the layout is set; the helper touches no state, so this call cannot affect the
 // screen.
 stringForLong(-6685347184948633756L); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_appfic16);
    }

    public static String stringForLong(long longParam) {
        return "fhjdxnovox";
    }

    public static void doNothing() {
    }

    public static long longForStringFlag(String stringParam, boolean flagParam) {
        return -1307315542400100319L;
    }

    public static int intForFloat(float floatParam) {
        return -1451728769;
    }

    public static double doubleForFlag(boolean flag) {
        return flag ? 0.9355770211645276 : 0.9355770211645276;
    }
}
