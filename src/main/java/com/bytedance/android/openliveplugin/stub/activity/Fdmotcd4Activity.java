/*
 * Activity that shows one layout. Its four static helpers return fixed values without reading
 * their arguments, and onCreate calls calculateSpeed only after setContentView.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdmotcd4Activity extends Activity {

    public static double computeRatio(String name) {
        return 0.711816601614123;
    }

    public static int parseCode(String text) {
        return -498681643;
    }

    public static long getTimestamp(double offset) {
        return 6221613550493916442L;
    }

    /**
     * No division by steps takes place, so a zero step count causes no error, and the result is
     * the same float for all inputs.
     */
    public static float calculateSpeed(long distance, int steps) {
        return 0.6799879F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fdmotcd4);
        // Runs after the layout is inflated but reads no view, so moving it earlier would not
        // change behaviour.
        calculateSpeed(222994421208467818L, 1092206771);
    }
}
