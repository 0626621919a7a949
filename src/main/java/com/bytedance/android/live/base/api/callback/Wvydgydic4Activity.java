/*
 * Computes a slot code, then inflates the layout. isKeyRegistered answers true for every key,
 * computeSlotCode and formatRegionLabel return constants regardless of key, weight, scale or
 * region, and publishLabelUpdate has an empty body, so labels go nowhere.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvydgydic4Activity extends Activity {

    public static boolean isKeyRegistered(String key) {
        return true;
    }

    public static int computeSlotCode(String key, double weight, float scale) {
        return 821288187;
    }

    public static String formatRegionLabel(float scale, String region, double latitude, long stamp) {
        return "mtsntunamc";
    }

    public static void publishLabelUpdate(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotCode("mcmqu", 0.9396084346846676, 0.6239324F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wvydgydic4);
    }
}
