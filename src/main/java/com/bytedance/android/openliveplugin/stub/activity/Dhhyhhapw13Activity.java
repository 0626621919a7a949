/*
 * Activity that shows one layout. readThreshold and resolveIndex return constants for any inputs,
 * updateLabel and logMessage have empty bodies, and onCreate calls resolveIndex before
 * setContentView.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhyhhapw13Activity extends Activity {

    public static float readThreshold(int limit, long timeout, int retries, double rate) {
        return 0.15571094F;
    }

    public static void updateLabel(String label, int size, float weight) {
    }

    public static int resolveIndex(int id, String name, float scale) {
        return -1220288693;
    }

    public static void logMessage(double value, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex ignores id, name and scale and returns a negative constant, so this call
        // changes no state.
        resolveIndex(183396092, "wsmounm", 0.13082129F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dhhyhhapw13);
    }
}
