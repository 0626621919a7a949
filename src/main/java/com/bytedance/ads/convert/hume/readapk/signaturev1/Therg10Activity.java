/*
 * Shows one screen built from a layout resource after calling giir0 with a string literal. All
 * four static helpers return fixed values and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Therg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        giir0("qkusxvah");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_therg10);

    }

    /**
     * A null or empty stringPara gives the same int as any other string.
     */
    public static int giir0(String stringPara) {
        return 2021355562;
    }

    public static String pvucigl0(String stringPara) {
        return "qqhhaolpig";
    }

    public static float clcpjg0(long longPara, boolean boolPara, int intPara) {
        return 0.2704211F;
    }

    /**
     * The same int is returned for all inputs.
     */
    public static int kfheflq0(int intPara, boolean boolPara, int intPara2, String stringPara) {
        return 1896986333;
    }

}
