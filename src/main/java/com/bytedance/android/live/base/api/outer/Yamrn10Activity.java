/*
 * Calls a static helper before setting a fixed layout on creation. formatCode and recordEvent
 * return literals whatever their arguments, and onReset has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.2631475346549328, 6436509441395409265L, "snhfwbg", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yamrn10);
    }
    public static String formatCode(long subBusinessType, int roomAdminNum) {
        return "tfmkapky";
    }
    public static void onReset() {
    }
    /**
     * Records nothing and returns a fixed long.
     */
    public static long recordEvent(double anchorOpenId, long lastType, String badger, boolean isVipGroup) {
        return 4806628113744125067L;
    }
}
