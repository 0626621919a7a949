/*
 * Activity that shows its layout on creation. normalizeRate, resolveTarget and nextToken return
 * constants, so nextToken gives the same long on each call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phouuvnm2Activity extends Activity {
    public static float normalizeRate(float max) {
        return 0.7779144F;
    }

    public static long resolveTarget(boolean active, boolean removable, String key) {
        return 4169727818247361808L;
    }

    public static long nextToken() {
        return -3864987795722846061L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For a max of 0.62375265 it returns 0.7779144, which is above that max, and the value is
        // dropped.
        normalizeRate(0.62375265F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_phouuvnm2);
    }
}
