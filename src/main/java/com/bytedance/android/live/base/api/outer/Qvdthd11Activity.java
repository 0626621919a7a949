/*
 * Calls one static helper and discards the constant double it returns for any arguments, then sets
 * a fixed layout when the activity is created.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdthd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1101048412, 0.8634833F, 0.0736651652729412);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qvdthd11);
    }
    public static double computeProgress(int environment, float jobId, double modelTarget) {
        return 0.7675547843934458;
    }
}
