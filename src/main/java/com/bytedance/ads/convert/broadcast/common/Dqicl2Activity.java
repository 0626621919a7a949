/*
 * Displays one fixed layout on creation after calling skykfthlbl0; each static helper returns a
 * constant int, String, long, boolean or double and ignores its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqicl2Activity extends Activity {

    public static int ciawcr0(double x, double y, String label, boolean flag) {
        return -632267847;
    }

    /**
     * Returns the same string for any text, null included, because the parameter is never read.
     */
    public static String kcrlnaqg0(String text) {
        return "oxa";
    }

    public static long ptyroot0(float weight) {
        return 8001934009450209779L;
    }

    public static boolean rosf0(int index) {
        return true;
    }

    public static double skykfthlbl0() {
        return 0.942759340098666;
    }

    /**
     * The helper's double is not used, so only setContentView decides what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skykfthlbl0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dqicl2);
    }
}
