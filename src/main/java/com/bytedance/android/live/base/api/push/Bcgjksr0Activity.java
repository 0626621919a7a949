/*
 * Inflates its own layout in onCreate to show one screen; its static helpers return constants that
 * do not depend on the arguments passed, so any input, including a null string, gives the same
 * result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgjksr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bcgjksr0);
    }

    public static int intForIntFloatDouble(int intParam, float floatParam, double doubleParam) {
        return -2031786147;
    }

    public static double doubleConstant() {
        return 0.9666129350920224;
    }

    public static long longForString(String stringParam) {
        // The argument is not read, so a null string is accepted without error.
        long scoreVal = 1870258695007263577L;
        return scoreVal;
    }

    public static long longForInt(int intParam) {
        return 3749789710610472927L;
    }
}
