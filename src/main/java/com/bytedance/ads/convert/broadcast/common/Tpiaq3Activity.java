/*
 * Displays one screen: onCreate runs the base setup, calls crahun0 and drops the string it
 * returns, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpiaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crahun0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tpiaq3);
    }

    public static String crahun0() { return "lwdf"; }
    /**
     * This and the two methods below return constants regardless of arguments; nothing here keeps
     * state between calls.
     */
    public static double pevvcty0(String firstText, String secondText) { return 0.8849477061845206; }
    public static String uvkqkhudem0(float floatValue, boolean flag, int intValue) { return "jtqdpp"; }
    public static boolean yksumlb0() { return false; }
}
