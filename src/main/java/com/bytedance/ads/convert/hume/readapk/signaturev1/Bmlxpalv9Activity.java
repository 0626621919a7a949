/*
 * Sets up one screen from its layout resource after calling a static helper. Each static method
 * here ignores its arguments and returns a single constant, so no state is shared between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlxpalv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned by preta0 is dropped, and the call does not change what the activity
        // shows.
        preta0(5699057614196853051L, -532300312994239733L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bmlxpalv9);

    }

    public static int hmncih0() {
        return 1403821863;
    }

    public static String preta0(long longPara, long longPara2) {
        return "tglewkbkr";
    }

    public static double cxxsbqj0(boolean boolPara, double doublePara, int intPara, boolean boolPara2) {
        return 0.9906244982033197;
    }

    /**
     * Every combination of arguments, including zero or negative values, yields the same long.
     */
    public static long xurpmccvwa0(long longPara, long longPara2, int intPara) {
        return 8711080028091136631L;
    }

}
