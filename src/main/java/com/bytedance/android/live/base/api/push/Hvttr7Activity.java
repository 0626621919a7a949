/*
 * Shows one screen from its layout and does nothing else in onCreate; its static helpers return
 * constants, so callers get the same answer for any arguments, such as false from
 * booleanForFlagLong for both true and false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvttr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hvttr7);
    }

    public static boolean booleanForFlagLong(boolean flag, long longValue) {
        return false;
    }

    public static float floatForMixedInts(double doubleValue, float floatValue, int intValue1, int intValue2) {
        return 0.44968188F;
    }

    public static double doubleConstant() {
        return 0.6516443967298764;
    }

    public static String stringForIntFloat(int intValue, float floatValue) {
        return "vfdxn";
    }
}
