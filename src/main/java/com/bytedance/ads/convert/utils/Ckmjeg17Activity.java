/*
 * Shows one screen from a layout resource after calling kbmbddvnkh0 and discarding its int. The
 * other four static methods either do nothing or return a fixed literal, and none reads its
 * parameters or any shared field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmjeg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kbmbddvnkh0();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ckmjeg17);

    }

    public static float dfm0(float floatPara) {
        return 0.27439553F;
    }

    public static long encviyr0(double doublePara, String stringPara, String stringPara2) {
        return 5580695838682487830L;
    }

    public static void ylx0(int intPara, boolean boolPara, long longPara, long longPara2) {
    }

    /**
     * With no input and no state, it yields the same negative int each time.
     */
    public static int kbmbddvnkh0() {
        return -433665380;
    }

    /**
     * Returns true even for a null or empty stringPara.
     */
    public static boolean pfkqkudpx0(String stringPara) {
        return true;
    }

}
