/*
 * Shows one screen; onCreate calls oikakupr0 with a literal tag and salt and then sets the layout.
 * The other helpers return constants or do nothing, and none of them keeps state between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myldjpqh1Activity extends Activity {

    public static float rcddqxgb0(int flags) {
        return 0.5823451f;
    }

    public static void oikakupr0(String tag,
                                 long salt) {
    }

    /**
     * Returns true whatever size, strict or salt hold.
     */
    public static boolean hjbpcaxxr0(long size,
                                     boolean strict,
                                     int salt) {
        return true;
    }

    public static void lxdn0(long threshold,
                             boolean force) {
    }

    public static double mqvibhjeu0(String tag) {
        return 0.2767725046240739;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oikakupr0("lcnohjnpsa",935432172795432212L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_myldjpqh1);
    }
}
