/*
 * Inflates one layout after calling yfdcrpoyyy0 for a constant float; qxekoi0 takes a boolean and
 * does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchivtwrw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yfdcrpoyyy0(0.6736461279334999);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bchivtwrw11);

    }

    /**
     * The result is independent of doublePara, so NaN or zero give the same float.
     */
    public static float yfdcrpoyyy0(double doublePara) {
        return 0.48420238F;
    }

    public static void qxekoi0(boolean boolPara) {
    }

}
