/*
 * Activity that sets its layout on creation. estimateCost returns a fixed float for any weight,
 * tag or size, and trackProgress has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esbpkilpv16Activity extends Activity {
    public static float estimateCost(double weight, String tag, long size) {
        return 0.77893764F;
    }

    public static void trackProgress(boolean ready, boolean enabled, double part, double total) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A total of zero here would raise no error, since trackProgress performs no division.
        trackProgress(false, false, 0.40429062352505163, 0.06973237606004057);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_esbpkilpv16);
    }
}
