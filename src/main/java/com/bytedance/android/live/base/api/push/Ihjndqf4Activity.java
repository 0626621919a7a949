/*
 * Shows one screen from its layout after calling a helper that returns a fixed string for any flag
 * and int; the other helpers likewise return constants that ignore their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjndqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         stringForFlagInt(false, 733287616); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ihjndqf4);
    }

    public static String stringForFlagInt(boolean flagVal, int intVal) {
        return "wtjthlwvq";
    }

    /**
     * Returns true for any double, long and string, a null string included.
     */
    public static boolean booleanForMixedValues(double d, long l, String s) {
        return true;
    }

    public static int intForStringIntDouble(String s, int i1, double d) {
        return 946519125;
    }

    public static float floatForMixedFlags(double d, float f, boolean b1, int i1) {
        return 0.14728272F;
    }

    public static String stringValue() {
        return "nlnfaxednm";
    }
}
