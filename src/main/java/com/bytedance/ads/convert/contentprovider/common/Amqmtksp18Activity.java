/*
 * Activity that inflates its layout in onCreate. Its three static helpers return fixed values
 * whatever is passed, and checkThreshold reports true for any limit.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqmtksp18Activity extends Activity {
    public static double readOffset() {
        return 0.7932029046261997;
    }

    public static float loadScale() {
        return 0.89567596F;
    }

    public static boolean checkThreshold(float limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_amqmtksp18);
        // Runs after setContentView and its result is dropped, so moving it has no visible effect.
        loadScale();
    }
}
