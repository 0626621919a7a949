/*
 * Displays one layout after calling dfwgca0, a static method that returns a fixed int regardless
 * of its double, float and int inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowfwsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored or read.
        dfwgca0(0.7034809175733352, 0.9759414F, 615190834);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aowfwsr8);

    }

    public static int dfwgca0(double doublePara, float floatPara, int intPara) {
        return 1770899422;
    }

}
