/*
 * Presents a single screen: after the base setup, onCreate calls lofdjsxi0, drops its fixed
 * double, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcnqdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lofdjsxi0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xlcnqdc0);
    }

    public static double lofdjsxi0() { return 0.29785910036372265; }
    public static float lpsxkwf0() { return 0.50030786f; }
    /**
     * Returns the same string for every flag and float combination.
     */
    public static String sttnhgdeb0(boolean firstFlag, boolean secondFlag, float floatValue) { return "hxvmi"; }
}
