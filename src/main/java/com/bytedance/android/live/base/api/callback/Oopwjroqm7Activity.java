/*
 * Runs an empty preparation step, then inflates the layout; checkPairedMatch answers false and
 * measureWeight returns one constant, whatever stamps, weights or strings they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oopwjroqm7Activity extends Activity {

    public static boolean checkPairedMatch(long stamp, double weight, String first, String second) {
        return false;
    }

    public static double measureWeight(long stamp) {
        return 0.17709765706973724;
    }

    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oopwjroqm7);
    }
}
