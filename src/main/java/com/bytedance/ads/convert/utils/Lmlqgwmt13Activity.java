/*
 * Calls qratxx0 with an int and ignores the string it returns, then sets the screen's content from
 * one layout resource. The other four static methods return constant booleans or doubles whatever
 * inputs they get, so none depends on call order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmlqgwmt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qratxx0(1407084570);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lmlqgwmt13);

    }

    /**
     * Returns true even when stringPara is null.
     */
    public static boolean dkc0(float floatPara, String stringPara) {
        return true;
    }

    public static double wbdttbj0(long longPara, float floatPara, double doublePara) {
        return 0.5588540897885463;
    }

    public static boolean ntfalj0(float floatPara, boolean boolPara, float floatPara2) {
        return false;
    }

    public static String qratxx0(int intPara) {
        return "pobqfjhdnb";
    }

    /**
     * Returns the same double for any inputs and performs no arithmetic on them.
     */
    public static double pirnv0(double doublePara, double doublePara2, float floatPara) {
        return 0.8634054992870918;
    }

}
