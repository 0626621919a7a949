/*
 * Shows one screen from its layout; onCreate first calls a helper that returns a fixed float, and
 * the other helpers either return float constants or do nothing, whatever the arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqobtqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 floatForMixedValues(0.09450123199573568,0.63565063F,1278637997,"hdtajidv"); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hqobtqp6);
    }

    public static void acceptIntDoubleIntString(int intParam1, double doubleParam, int intParam2, String stringParam) {
    }

    public static float floatForIntLongDouble(int intParam, long longParam, double doubleParam) {
        // The result is set once and returned unchanged; none of the three inputs feed into it.
        float result = 0.63418883F;
        return result;
    }

    public static void acceptMixedFlags(double doubleParam, boolean flagParam1, float floatParam1, float floatParam2) {
    }

    public static float floatForLongString(long longParam, String stringParam) {
        // The returned float is a constant, so a null string is accepted.
        float baseValue = 0.73971266F;
        return baseValue;
    }

    public static float floatForMixedValues(double doubleParam, float floatParam, int intParam, String stringParam) {
        return 0.13418925F;
    }
}
