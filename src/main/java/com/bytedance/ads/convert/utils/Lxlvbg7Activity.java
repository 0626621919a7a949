/*
 * Inflates one layout first, then calls gkoji0 with literal arguments and discards the true it
 * returns; bqfp0 returns a fixed string whatever it is passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlvbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lxlvbg7);

        // Because it runs after setContentView, this call comes after the layout is in place, but
        // it neither reads nor alters any view.
        gkoji0("frxwx", true, -78953587, "kklniryydl");

    }

    public static boolean gkoji0(String stringPara, boolean boolPara, int intPara, String stringPara2) {
        return true;
    }

    public static String bqfp0(boolean boolPara, double doublePara, long longPara, int intPara) {
        return "hswhetts";
    }

}
