/*
 * Activity that sets its layout on creation. calculateRatio returns a fixed double for any count
 * and strings, while recordSample, clearCache and notifyListeners have empty bodies and keep no
 * state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pickg5Activity extends Activity {
    public static double calculateRatio(double count, String limit, String value) {
        return 0.50624553286215;
    }

    public static void recordSample(double a) {
    }

    public static void clearCache() {
    }

    public static void notifyListeners(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the string arguments are never parsed.
        calculateRatio(0.7123080224359772, "unbfmrcq", "rhcjn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pickg5);
    }
}
