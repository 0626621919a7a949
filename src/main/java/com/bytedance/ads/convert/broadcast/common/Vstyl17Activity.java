/*
 * Shows one screen: onCreate runs the base setup, calls etehn0 and ignores the string it returns,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vstyl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etehn0(5813602657659330435L, 0.2363599f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vstyl17);
    }

    /**
     * Empty body, so it has no effect for any input.
     */
    public static void dsu0(long longValue, int intValue) {}
    public static String etehn0(long longValue, float floatValue) { return "nqodvhlb"; }
    public static int fgqcgf0(boolean flag, long longValue, String text) { return 1662082544; }
    /**
     * Returns true for any arguments, null text included, since none are read.
     */
    public static boolean scuujh0(double doubleValue, long longValue, String text, float floatValue) { return true; }
}
