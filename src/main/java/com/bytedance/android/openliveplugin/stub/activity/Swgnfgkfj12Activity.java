/*
 * Activity that shows one layout. Its five static helpers return fixed doubles, longs or a string
 * without reading their parameters, and onCreate calls measureLatency before the content view is
 * set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swgnfgkfj12Activity extends Activity {

    /**
     * Opens no network connection, ignores host, path, timeout and secure, and returns the same
     * double.
     */
    public static double measureLatency(String host, String path, long timeout, boolean secure) {
        return 0.6862363776262741;
    }

    public static long computeId(String name) {
        return 2963322555595589128L;
    }

    public static long computeFlag(boolean enabled) {
        return 8627449696149759932L;
    }

    public static long computeInterval(float scale, double start, double end) {
        return -301595139172313576L;
    }

    public static String formatPrefix(float width) {
        return "ropxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative timeout is accepted because measureLatency checks nothing, and the call does
        // not delay the setContentView that follows.
        measureLatency("paiohvpp", "ejydjbsucb", -4675365330563526814L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_swgnfgkfj12);
    }
}
