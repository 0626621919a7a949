/*
 * Displays one fixed layout on creation after calling auy0, which returns a constant double;
 * ibtsasylun0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvcn4Activity extends Activity {

    /**
     * The negative count passed from onCreate changes nothing, as no argument is read.
     */
    public static double auy0(int count, double ratio, boolean flag) {
        return 0.6193484594306607;
    }

    public static void ibtsasylun0(int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auy0(-2120789462, 0.6266766870271399, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fjvcn4);
    }
}
