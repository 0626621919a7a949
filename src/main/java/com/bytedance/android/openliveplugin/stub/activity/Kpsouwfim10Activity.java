/*
 * Activity that shows one layout. computeDistance returns a fixed double and startTimer has an
 * empty body, and onCreate calls computeDistance before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpsouwfim10Activity extends Activity {

    public static double computeDistance(float x, int steps, double ratio, float scale) {
        return 0.8849287134017264;
    }

    /**
     * Schedules nothing, because the delay is not read.
     */
    public static void startTimer(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.48116684F, 165653140, 0.023095460396180822, 0.8742185F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kpsouwfim10);
    }
}
