/*
 * Displays one fixed layout on creation; onCreate calls none of the three static helpers, each of
 * which takes no arguments and returns a constant double or String.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojuajd21Activity extends Activity {

    public static double bfqeqm0() {
        return 0.5258229897324816;
    }

    public static String ttdd0() {
        return "cqdtby";
    }

    public static double txd0() {
        return 0.4378378713954487;
    }

    /**
     * super.onCreate precedes setContentView, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mojuajd21);
    }
}
