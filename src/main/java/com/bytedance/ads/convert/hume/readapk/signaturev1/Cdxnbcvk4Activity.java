/*
 * Builds one screen from a layout resource once the base lifecycle step has run, first calling
 * odkpakkn0 and discarding its result. The remaining static methods return fixed literals and read
 * none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdxnbcvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // odkpakkn0 returns false for any input, and nothing here checks that value.
        odkpakkn0(-7828601166114656291L, 0.6355452715571884);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cdxnbcvk4);

    }

    public static boolean odkpakkn0(long longPara, double doublePara) {
        return false;
    }

    public static String lmdduiwbnl0() {
        return "fwrsuge";
    }

    public static boolean lgks0(float floatPara, float floatPara2) {
        return false;
    }

    /**
     * A null stringPara is accepted, since the parameter is never dereferenced.
     */
    public static int broxgkmo0(boolean boolPara, long longPara, String stringPara, long longPara2) {
        return 1750483952;
    }

    public static float tgvxedqmpm0(String stringPara, String stringPara2, long longPara, float floatPara) {
        return 0.70657814F;
    }

}
