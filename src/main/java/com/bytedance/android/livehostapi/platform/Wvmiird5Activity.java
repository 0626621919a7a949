/*
 * Activity that inflates its own layout after super.onCreate and then calls computeScore; every
 * static helper here holds no state and returns a fixed value whatever its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvmiird5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wvmiird5);
        // The result of computeScore is not kept, and the call touches no field or view, so moving
        // it leaves the screen unchanged.
        computeScore(0.6085955063599672, 0.4505908004184057, 0.6843845123133281);
    }

    public static String buildLabel(int index, int capacity, boolean visible) {
        return "ydggcvi";
    }

    public static boolean isReady(int state, long duration, long delay) {
        return false;
    }

    public static void resetTimeout(int duration) {
    }

    public static int computeScore(double x, double y, double z) {
        return 330004136;
    }

    public static float parseRatio(String text) {
        return 0.24312681f;
    }

}
