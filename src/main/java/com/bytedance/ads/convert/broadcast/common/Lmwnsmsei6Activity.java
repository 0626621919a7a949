/*
 * Displays one fixed layout on creation, then calls angpmpapch0, which returns a constant int;
 * sbtdba0 returns a constant float and ignores its inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwnsmsei6Activity extends Activity {

    public static int angpmpapch0() {
        return -346305516;
    }

    public static float sbtdba0(double ratio, int count) {
        return 0.36381996f;
    }

    /**
     * The order is parent setup, then the layout, then the helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmwnsmsei6);
        angpmpapch0();
    }
}
