/*
 * Shows one screen from a layout resource after calling fhnrporcf0 and dropping the double it
 * returns. All three static methods return literals and read no arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsoehj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four literal arguments influence neither the result nor the layout.
        fhnrporcf0(0.5004274806837683, true, 0.0042976737F, 0.1774710455039773);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hrsoehj16);

    }

    public static double ubwfimlgh0() {
        return 0.0714230858183782;
    }

    /**
     * A null stringPara is accepted, as it is never read.
     */
    public static int oyxshk0(double doublePara, String stringPara) {
        return -417190129;
    }

    public static double fhnrporcf0(double doublePara, boolean boolPara, float floatPara, double doublePara2) {
        return 0.5848847137939887;
    }

}
