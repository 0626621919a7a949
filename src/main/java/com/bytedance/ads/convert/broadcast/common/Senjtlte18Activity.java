/*
 * Shows one screen: onCreate does the base setup, calls vjd0 with two flags and drops the result,
 * then sets the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Senjtlte18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjd0(true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_senjtlte18);
    }

    public static double bvjyuycauq0(int firstInt, String text, int secondInt) { return 0.8099982355881871; }
    /**
     * Gives the same double for all four flag combinations.
     */
    public static double vjd0(boolean firstFlag, boolean secondFlag) { return 0.7614277313822504; }
}
