/*
 * Shows one screen from a layout resource after calling fsanncmmv0, a no-argument method returning
 * a fixed long; the other two helpers likewise return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwkbbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fsanncmmv0();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ojwkbbi6);

    }

    /**
     * Returns false without reading its arguments, so a null stringPara is fine.
     */
    public static boolean wyfxqffs0(long longPara, String stringPara) {
        return false;
    }

    public static long fsanncmmv0() {
        return 6460542951483227936L;
    }

    public static int acpx0(float floatPara, String stringPara) {
        return 2129557122;
    }

}
