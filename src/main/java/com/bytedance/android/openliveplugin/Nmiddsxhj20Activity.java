/*
 * Activity that calls computeYield before inflating its layout; computeYield returns a constant
 * and recordSample has an empty body, so no sample is stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmiddsxhj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.5301687f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nmiddsxhj20);
    }

    public static double computeYield(float yield) {
        return 0.6900444534760959d;
    }

    public static void recordSample(boolean unit, float tax, double delta, String flag) {
    }

}
