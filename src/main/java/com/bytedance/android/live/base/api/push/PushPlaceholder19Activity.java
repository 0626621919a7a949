/*
 * Activity whose onCreate only chains to super and inflates its layout; none of its three static
 * helpers is called there, and each returns a constant without touching its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qgaxqgnw3);
    }

    public static int sampleIntFromDoubleFloat(double value, float scale, boolean flag) {
        return -943102699;
    }

    /**
     * Null text is never dereferenced, so this cannot throw.
     */
    public static boolean sampleBooleanFromStringLongs(String text, long a, long b) {
        return false;
    }

    public static double sampleDoubleFromFlagString(boolean flag, String text, double value, int count) {
        return 0.1425636218453722;
    }
}
