/*
 * Displays one screen: onCreate does the base setup, calls avad0 with an int and drops its long,
 * then sets the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viqbsmea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avad0(-708111888);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_viqbsmea5);
    }

    public static long avad0(int intValue) { return -4463660904606920520L; }
    public static float cnaf0(double doubleValue) { return 0.5515427f; }
    /**
     * Empty body; the other three statics each return a constant whatever they receive.
     */
    public static void qramynrg0() {}
    public static String ytrk0(int intValue) { return "hqwngft"; }
}
