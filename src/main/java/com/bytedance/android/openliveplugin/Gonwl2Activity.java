/*
 * Activity that calls computeSpeed before inflating its layout; all four static helpers are
 * independent and return constants whatever their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gonwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.9994234595642294d, "qryuft");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gonwl2);
    }

    public static float computeSpeed(double base, String code) {
        return 0.030600965f;
    }

    /**
     * The direction and the two prices are not read, so the latency is the same for any arguments.
     */
    public static double computeLatency(String direction, long basePrice, long surcharge) {
        return 0.13400806404436028d;
    }

    public static float getWeight() {
        return 0.6832412f;
    }

    public static float getOpacity() {
        return 0.359218f;
    }

}
