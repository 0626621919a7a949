/*
 * Displays one screen built from a layout resource after calling xuobf0 with a string and two
 * doubles. Each of the five static helpers returns a single literal string or float and never
 * consults its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsitfc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not kept.
        xuobf0("ihbwxmimn", 0.4162386549998499, 0.42685836790638354);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jsitfc12);

    }

    public static String riwmnycmfy0() {
        return "nkuw";
    }

    /**
     * Returns the same string for any longs and float, including zero and negative values.
     */
    public static String kiygq0(long longPara, long longPara2, float floatPara) {
        return "pwyaynwk";
    }

    public static float xuobf0(String stringPara, double doublePara, double doublePara2) {
        return 0.31422544F;
    }

    public static String hmtqhpaupk0() {
        return "gvrinbr";
    }

    public static float egluktsc0() {
        return 0.63310707F;
    }

}
