/*
 * Activity that calls isAllowed with a code, then sets its content view. rank, label, next, bound
 * and isAllowed each return a fixed value, so none depends on its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uivvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2055855076);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uivvc4);
    }

    public static int rank(float weight, float factor, int count, boolean strict) {
        return 621682585;
    }

    public static float label(double ratio, String first, String second, long offset) {
        return 0.76053905f;
    }

    /**
     * next does not step from value: any input, even Long.MAX_VALUE, gives the same long, so it
     * cannot overflow.
     */
    public static long next(long value) {
        return 6551141452399507953L;
    }

    public static int bound(double ratio, long offset) {
        return -600618814;
    }

    /**
     * Returns true for every code, including negative ones such as the one passed from onCreate.
     */
    public static boolean isAllowed(int code) {
        return true;
    }
}
