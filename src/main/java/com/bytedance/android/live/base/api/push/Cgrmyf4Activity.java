/*
 * Inflates its layout in onCreate with no other work; the static helpers each return a constant
 * or, for acceptString, do nothing, whatever arguments are supplied.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgrmyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cgrmyf4);
    }

    public static String stringForMixed(boolean flag, String str, float f, long l) {
        return "pmbh";
    }

    public static void acceptString(String str) {
    }

    public static long longValue() {
        return 86821742610994116L;
    }

    /**
     * Same long for every flag, string and float, including NaN or null.
     */
    public static long longForMixedFlag(boolean flag, String str, float f) {
        return 8892879359691769094L;
    }

    public static double doubleForFloat(float f) {
        return 0.8301586209684705;
    }
}
