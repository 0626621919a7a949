/*
 * Inflates its layout in onCreate after calling a helper that returns one long for any float and
 * long; the other helpers do nothing or return false whatever they receive.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbiibdgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForFloatLong(0.42445564F, 6212701998913711183L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dbiibdgb0);
    }

    public static void acceptFlagIntLong(boolean flag, int intValue, long longValue) {
    }

    /**
     * Returns false for every input, including NaN doubles.
     */
    public static boolean isDisabled(double doubleValue, boolean boolValue, double anotherDoubleValue, long longValue) {
        return false;
    }

    public static void doNothing() {
        // no-op
    }

    public static long longForFloatLong(float floatValue, long longValue) {
        return -7170817269278331516L;
    }
}
