/*
 * Sets the screen's content from one layout resource after calling lpnhky0, whose body is empty;
 * xogc0 returns a fixed float whatever its four arguments are.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayoatoyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative int and false are passed, but the empty target reads neither.
        lpnhky0(-1141102321, false);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ayoatoyi5);

    }

    public static void lpnhky0(int intPara, boolean boolPara) {
    }

    public static float xogc0(int intPara, double doublePara, long longPara, long longPara2) {
        return 0.1861412F;
    }

}
