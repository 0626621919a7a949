/*
 * Activity that sets its layout on creation. fetchBias returns a fixed float, and saveSnapshot
 * keeps nothing because its body is empty.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqijmd3Activity extends Activity {
    public static float fetchBias() {
        return 0.43377984F;
    }

    public static void saveSnapshot(String key, boolean active, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is read and dropped before the layout is inflated.
        fetchBias();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gqijmd3);
    }
}
