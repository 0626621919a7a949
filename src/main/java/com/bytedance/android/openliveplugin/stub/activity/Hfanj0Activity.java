/*
 * Activity that shows one layout after calling computeAverage, which returns a fixed double
 * without reading its weight, label or seed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfanj0Activity extends Activity {

    public static double computeAverage(float weight, String label, long seed) {
        return 0.12603881436955922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else in this method.
        super.onCreate(savedInstanceState);
        computeAverage(0.57780015F, "ftriq", -3626880441304949113L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hfanj0);
    }
}
