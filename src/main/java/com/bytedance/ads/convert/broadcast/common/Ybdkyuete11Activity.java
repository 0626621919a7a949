/*
 * Shows one screen: onCreate runs the base setup, calls qest0 with an int and a float and drops
 * the long result, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdkyuete11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qest0(-820739688, 0.17048585f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ybdkyuete11);
    }

    /**
     * Returns a fixed long for any floats and flags, as jxokrg0 does with a fixed string.
     */
    public static long flyrbqsmm0(float firstFloat, boolean firstFlag, boolean secondFlag, float secondFloat) { return 3638185810888846681L; }
    public static String jxokrg0(int intValue) { return "xyur"; }
    public static long qest0(int intValue, float floatValue) { return -6350647516512499412L; }
}
