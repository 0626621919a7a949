/*
 * Fetches a fixed title string, then inflates the layout; scaleToUnit returns the same double for
 * any float, so its result does not follow from the value passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qniypwyxi1Activity extends Activity {

    public static String provideCopdTitle() {
        return "copd";
    }

    public static double scaleToUnit(float value) {
        return 0.2351770486454099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCopdTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qniypwyxi1);
    }
}
