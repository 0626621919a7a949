/*
 * Displays one screen by inflating its layout in onCreate, after the base setup and a call to
 * mwapgkqxu0 whose returned long is dropped.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofboo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwapgkqxu0(0.24138219822650775, 419777126, -805145974, 0.8437201735733407);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ofboo11);
    }

    public static float dtyitaq0(double doubleValue, long longValue, int firstInt, int secondInt) { return 0.27122486f; }
    /**
     * Ignores its four arguments and returns a fixed long; dtyitaq0, siard0 and vtqgj0 likewise
     * return constants whatever they are given.
     */
    public static long mwapgkqxu0(double firstDouble, int firstInt, int secondInt, double secondDouble) { return 7566912657521147801L; }
    public static int siard0(String text, boolean flag) { return 1003285261; }
    public static double vtqgj0(String text, boolean flag) { return 0.14542844904202834; }
}
