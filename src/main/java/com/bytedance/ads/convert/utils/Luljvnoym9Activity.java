/*
 * Sets one layout as the screen's content after calling rufipomer0 and dropping its double. The
 * four static helpers return fixed doubles, a float or a boolean, and read neither their
 * parameters nor any field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luljvnoym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean, string and long literals do not affect the result.
        rufipomer0(false, "ssx", 1932094159589373075L);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_luljvnoym9);

    }

    public static double ifftjh0(int intPara, double doublePara, double doublePara2, long longPara) {
        return 0.3353785338823646;
    }

    public static float juxdwyyfll0(long longPara, String stringPara, long longPara2) {
        return 0.92146695F;
    }

    public static double rufipomer0(boolean boolPara, String stringPara, long longPara) {
        return 0.572605799760415;
    }

    /**
     * Returns true for any string, null included, and any int.
     */
    public static boolean vtgs0(String stringPara, int intPara) {
        return true;
    }

}
