/*
 * Shows one screen; onCreate calls npdrik0 with fixed arguments before setting the layout, and
 * oxhfxh0 returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcbotr4Activity extends Activity {

    /**
     * Always returns false; first, second, value and factor are never read, so the negative factor
     * passed from onCreate has no effect.
     */
    public static boolean npdrik0(float first,
                                  float second,
                                  double value,
                                  int factor) {
        return false;
    }

    public static double oxhfxh0(float weight) {
        return 0.04597682608638909;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npdrik0(0.4067064f,0.23701936f,0.4646788615068713,-57147717);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bcbotr4);
    }
}
