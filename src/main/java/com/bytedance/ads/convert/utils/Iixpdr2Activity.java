/*
 * Fills the screen from one layout resource after calling fkhwexjfia0 with a string literal and
 * true, and ignores the double it returns. The five static methods each return one fixed value,
 * and none keeps state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixpdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fkhwexjfia0("bphcrgiofm", true);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iixpdr2);

    }

    public static int png0() {
        return 1393301003;
    }

    /**
     * Gives the same double for a null, empty or any other stringPara.
     */
    public static double fkhwexjfia0(String stringPara, boolean boolPara) {
        return 0.9474082171477941;
    }

    public static float smssvlpaoc0() {
        return 0.24921483F;
    }

    public static boolean ffjhre0(int intPara) {
        return false;
    }

    /**
     * Returns the same int for all eight boolean combinations.
     */
    public static int jjgdjuwn0(boolean boolPara, boolean boolPara2, boolean boolPara3) {
        return 963748568;
    }

}
