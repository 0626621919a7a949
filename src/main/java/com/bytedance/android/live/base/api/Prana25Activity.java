/*
 * An activity that shows one layout after calling getVersionName, which returns a fixed string
 * that onCreate does not keep.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prana25Activity extends Activity {

    public static String getVersionName() {
        return "vovn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_prana25);
    }
}
