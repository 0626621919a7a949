/*
 * Displays one screen: onCreate does the base setup, calls yqcxsmltl0 and drops its result, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptpcej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqcxsmltl0(0.391511502775845, 0.44310248f, "pvmcrel");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ptpcej14);
    }

    /**
     * Returns a fixed long; none of the arguments are read.
     */
    public static long yqcxsmltl0(double doubleValue, float floatValue, String text) { return 432009640981730587L; }
}
