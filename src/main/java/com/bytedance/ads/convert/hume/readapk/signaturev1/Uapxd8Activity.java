/*
 * Calls oykr0 for a constant long, discards it, then sets the screen's content from one layout
 * resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oykr0();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uapxd8);

    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long oykr0() {
        return 5312040390534245797L;
    }

}
