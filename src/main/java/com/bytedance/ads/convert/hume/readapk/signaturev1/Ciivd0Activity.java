/*
 * Shows one screen from its layout resource; before inflation it calls ktmvejyqv0, whose body is
 * empty, and the other helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciivd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ktmvejyqv0(false, 514527916);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ciivd0);

    }

    /**
     * With an empty body, any boolean and int passed here leave no trace.
     */
    public static void ktmvejyqv0(boolean boolPara, int intPara) {
    }

    public static int cylufqqsv0(double doublePara, int intPara) {
        return -159817422;
    }

    public static boolean lfkk0() {
        return true;
    }

}
