/*
 * Inflates a layout as the screen's content and then calls the empty method dgwgjyo0. The other
 * static helpers return fixed booleans or a double without looking at their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhudx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eyhudx4);

        // Although it runs after setContentView, this call has no effect on the screen because the
        // target method is empty.
        dgwgjyo0(0.29481762912645104, 2087326363, true);

    }

    public static boolean drutoc0(float floatPara, String stringPara, boolean boolPara) {
        return false;
    }

    public static void dgwgjyo0(double doublePara, int intPara, boolean boolPara) {
    }

    public static double gxhelvmwuu0(boolean boolPara, String stringPara, int intPara) {
        return 0.8714624643476612;
    }

    /**
     * Returns true for every pair of doubles and ints, including zero.
     */
    public static boolean pwktetsy0(double doublePara, double doublePara2, int intPara, int intPara2) {
        return true;
    }

}
