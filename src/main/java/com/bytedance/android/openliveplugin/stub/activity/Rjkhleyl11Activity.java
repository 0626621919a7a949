/*
 * Activity that shows one layout. Its four static helpers return constants without reading their
 * parameters, and onCreate calls computeDelay before setContentView.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjkhleyl11Activity extends Activity {

    public static long computeDelay(int retries, double rate, float scale) {
        return -5101748292035087919L;
    }

    /**
     * Yields a float, not a string, and it is the same value for any size, prefix or suffix.
     */
    public static float buildTag(float size, String prefix, String suffix) {
        return 0.27615136F;
    }

    public static int getCount(double value) {
        return -639838046;
    }

    public static double getOpacity(float alpha, int level, boolean visible, boolean active) {
        return 0.2833966615186839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative retries value passes through unchecked, and the returned long is the same
        // constant regardless.
        computeDelay(-1379682261, 0.3785361666210385, 0.9870919F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rjkhleyl11);
    }
}
