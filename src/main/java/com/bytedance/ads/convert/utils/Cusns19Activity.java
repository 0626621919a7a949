/*
 * Fills the screen from one layout resource after calling aujtvfsmy0, which returns false. The
 * other helpers return constant values whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cusns19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not gate the layout call; setContentView runs either way.
        aujtvfsmy0();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cusns19);

    }

    public static boolean aujtvfsmy0() {
        return false;
    }

    /**
     * Returns false for any double and int.
     */
    public static boolean huwafmj0(double doublePara, int intPara) {
        return false;
    }

    public static double muyvlt0(int intPara, boolean boolPara) {
        return 0.3786008198565314;
    }

    public static String oppgtb0() {
        return "laxhptu";
    }

}
