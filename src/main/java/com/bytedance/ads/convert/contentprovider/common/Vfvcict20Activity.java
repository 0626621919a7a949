/*
 * Activity that inflates its layout in onCreate. ratioFor, initialWeight and defaultRatio return
 * fixed doubles, and shouldSkip reports false for any end, flags or index.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvcict20Activity extends Activity {
    public static double ratioFor(long value) {
        return 0.6633094465115805;
    }

    public static double initialWeight() {
        return 0.5272987724465803;
    }

    public static double defaultRatio() {
        return 0.2772539413609316;
    }

    public static boolean shouldSkip(long end, boolean removable, boolean cooperative, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read before setContentView and discarded, so it does not affect the
        // screen.
        initialWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vfvcict20);
    }
}
