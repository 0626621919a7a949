/*
 * An Android screen that calls an empty recording helper before inflating its layout. Each of its
 * three static helpers has an empty body and no return value, so nothing is recorded anywhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawhoik4Activity extends Activity {

    /**
     * No statements run, so the amount is discarded and no field or log is touched.
     */
    public static void recordAmount(double amount) {
    }

    public static void logSampleEvent(int count, String label) {
    }

    /**
     * Accepts a null label safely because the empty body never reads it.
     */
    public static void logDetailedEvent(String label, boolean flag, double ratio, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sawhoik4Activity.recordAmount(0.3721614308372193);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sawhoik4);
    }
}
