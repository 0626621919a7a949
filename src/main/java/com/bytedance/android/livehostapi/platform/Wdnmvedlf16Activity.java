/*
 * Calls isAccepted with fixed values, drops the boolean, then inflates its layout. Two helpers
 * return literals and two have empty bodies; none reads a field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdnmvedlf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(764283723, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wdnmvedlf16);
    }

    public static float readQuality(String input, long flags) {
        return 0.5793467f;
    }

    /**
     * Returns true for any flags and flag.
     */
    public static boolean isAccepted(int flags, boolean flag) {
        return true;
    }

    /**
     * Applies no delay; the body is empty and returns at once.
     */
    public static void applyDelay(long token, long label, double count, int seed) {
    }

    public static void flushCache(double token) {
    }
}
