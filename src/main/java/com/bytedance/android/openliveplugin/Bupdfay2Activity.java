/*
 * Activity that reads getDefaultRate, does not keep the value, and inflates its layout; both
 * static helpers return fixed numbers and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bupdfay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bupdfay2);
    }

    /**
     * The result is the same for null strings too, since no argument is read.
     */
    public static float estimateCost(String base, int tax, String basePrice, long discount) {
        return 0.9819826f;
    }

    public static double getDefaultRate() {
        return 0.554158269238374d;
    }

}
