/*
 * Calls the empty static method ssfsxwqclq0 and then fills the screen from one layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adoqcui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ssfsxwqclq0(0.8548871F);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_adoqcui0);

    }

    /**
     * The float argument is accepted and ignored; the body does nothing.
     */
    public static void ssfsxwqclq0(float floatPara) {
    }

}
