/*
 * Activity that calls setup before inflating its layout; setup and logMessage are empty, isReady
 * is always false and getRatio returns one constant, so setup prepares no state the others read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Godtqj20Activity extends Activity {

    public static boolean isReady(int max, float rate) { return false; }

    public static void logMessage(double delta, String code, String label, float seed) {}

    public static float getRatio(float threshold) { return 0.17171866F; }

    public static void setup(float rate, long seed, long salt, int max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rate, seed, salt and max are passed to setup but not stored anywhere.
        setup(0.10290539F, -1214313443389282501L, -9217293535749643340L, 39342839);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_godtqj20);
    }
}
