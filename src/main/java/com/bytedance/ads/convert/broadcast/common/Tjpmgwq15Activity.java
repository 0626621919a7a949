/*
 * Presents one screen: onCreate does the base setup, calls sevd0 and discards its fixed double,
 * then sets the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjpmgwq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sevd0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tjpmgwq15);
    }

    /**
     * Returns the same string for any input, null text included, since its parameters are never
     * read.
     */
    public static String oosy0(String text, float floatValue, double doubleValue) { return "iefabtqu"; }
    public static double sevd0() { return 0.7084583309363726; }
    public static int uclmhgfdih0() { return -808530928; }
    /**
     * Empty body: the call has no effect whatever values are passed.
     */
    public static void vslcqojy0(String text, long firstLong, long secondLong, boolean flag) {}
}
