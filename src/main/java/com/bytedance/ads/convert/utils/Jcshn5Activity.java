/*
 * Calls todsr0 with literal long, float and double values, drops the constant float it returns,
 * then inflates the screen's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcshn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        todsr0(-8977357525551849466L, 0.76421255F, 0.06878447270082644);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jcshn5);

    }

    /**
     * The result does not depend on any argument, NaN included.
     */
    public static float todsr0(long longPara, float floatPara, double doublePara) {
        return 0.99267197F;
    }

}
