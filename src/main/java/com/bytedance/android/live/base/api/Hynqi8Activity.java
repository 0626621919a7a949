/*
 * An activity that shows one layout after calling isValidRatio, whose result onCreate drops.
 * isValidRatio returns true for every ratio, including negative values and NaN.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hynqi8Activity extends Activity {

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.7963620896841968);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hynqi8);
    }
}
