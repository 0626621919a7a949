/*
 * Activity that sets its layout on creation. isReady answers true, and applyDelay returns one
 * fixed double for any value, including NaN or infinity.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aspoto0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double applyDelay(double value) {
        return 0.20103377293239488;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not affect what the activity shows.
        applyDelay(0.47919915905903876);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aspoto0);
    }
}
