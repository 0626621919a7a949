/*
 * Shows one screen: after the base setup, onCreate calls awnjemrfn0, ignores the long it returns,
 * and inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlblyrmcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awnjemrfn0(0.20199221f, true, 0.32382175028165694);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tlblyrmcr1);
    }

    /**
     * Returns false for any float, NaN included, as it never reads the value.
     */
    public static boolean aab0(float floatValue) { return false; }
    public static long awnjemrfn0(float floatValue, boolean flag, double doubleValue) { return -4145336573946226627L; }
}
