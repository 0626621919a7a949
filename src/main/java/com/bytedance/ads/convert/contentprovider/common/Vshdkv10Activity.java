/*
 * Shows a single fixed layout when created, after calling a static helper that takes no input and
 * returns the same double constant each time, changing no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

public class Vshdkv10Activity extends Activity {


    
    public static double rramjtbuq0() {

        return 0.6627982692790882;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rramjtbuq0();
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vshdkv10);
    }
}
