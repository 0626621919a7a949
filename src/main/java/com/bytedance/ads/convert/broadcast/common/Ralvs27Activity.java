/*
 * Shows one screen: onCreate calls ucrk0 with three doubles, ignores the result, and then inflates
 * the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ralvs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucrk0(0.026977993583718662, 0.8067170444608484, 0.5155498561486245);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ralvs27);
    }

    public static long thhdy0() { return 5473837715509602968L; }
    /**
     * Returns true for every input; thhdy0 likewise returns one fixed long.
     */
    public static boolean ucrk0(double firstValue, double secondValue, double thirdValue) { return true; }
}
