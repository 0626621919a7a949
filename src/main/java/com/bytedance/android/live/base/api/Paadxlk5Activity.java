/*
 * An activity that shows one layout after calling readFlag, whose value onCreate ignores. readFlag
 * returns the same negative int for any flags, factor and ratio.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paadxlk5Activity extends Activity {

    public static int readFlag(boolean enabled, float factor, boolean visible, double ratio) {
        return -218602747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false, 0.90446603f, false, 0.6998672481539507);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_paadxlk5);
    }
}
