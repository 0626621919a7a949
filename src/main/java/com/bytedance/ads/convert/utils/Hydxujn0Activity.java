/*
 * Calls unrxml0, discards its constant double, then sets one layout as the screen's content;
 * rbqqgvvpc0 returns true for any float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydxujn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unrxml0(-3628624612864556122L, 0.3138153F);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hydxujn0);

    }

    /**
     * Neither the long nor the float argument affects the returned value.
     */
    public static double unrxml0(long longPara, float floatPara) {
        return 0.587742899406046;
    }

    public static boolean rbqqgvvpc0(float floatPara) {
        return true;
    }

}
