/*
 * Displays one screen: onCreate does the base setup, calls epp0 and discards its result, then sets
 * the activity's layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oecnpjai16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epp0("vuspbv", 0.26705164f, "vdexd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oecnpjai16);
    }

    /**
     * Returns the same float for any input, so the call in onCreate changes nothing on screen.
     */
    public static float epp0(String firstText, float floatValue, String secondText) { return 0.5918943f; }
    public static String lhssinwsu0(String firstText, long longValue, int intValue, String secondText) { return "pakaicmgh"; }
}
