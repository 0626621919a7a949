/*
 * Displays one fixed layout on creation and then calls fjspgvvwy0; the four static helpers return
 * constant strings or doubles and read no arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jexatskfq13Activity extends Activity {

    public static String afxrx0() {
        return "hjbpf";
    }

    public static double fjspgvvwy0(int index, String key) {
        return 0.991737281697951;
    }

    public static String iudyjolj0() {
        return "brn";
    }

    /**
     * Returns the same double for every count, ratio and seed, so zero or negative values change
     * nothing.
     */
    public static double siytsg0(int count, double ratio, long seed) {
        return 0.6506335513275754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper has no side effect, so swapping
        // them would not change the screen.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jexatskfq13);
        fjspgvvwy0(629532954, "hhq");
    }
}
