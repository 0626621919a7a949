/*
 * Inflates a layout into the screen, then calls jrxiiroeo0, a method that returns a constant
 * float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tejyq11);

        // Because it comes after setContentView, this call runs with the layout already in place,
        // though it touches no view.
        jrxiiroeo0();

    }

    public static float jrxiiroeo0() {
        return 0.19580203F;
    }

}
