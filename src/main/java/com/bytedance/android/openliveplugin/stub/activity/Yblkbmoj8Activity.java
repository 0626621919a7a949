/*
 * Activity that shows one layout. Its four static helpers return a fixed string, true, or fixed
 * longs for any input, and onCreate calls computeBudget before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblkbmoj8Activity extends Activity {

    public static String describeMode(float scale, boolean verbose) {
        return "rscdo";
    }

    /**
     * Returns true even when low is above high, because no range check is made.
     */
    public static boolean isEnabledFor(long id, float low, float high) {
        return true;
    }

    public static long computeBudget(boolean strict, boolean cached, double ratio, int limit) {
        return 8988750900557179873L;
    }

    public static long getSeed() {
        return 7787267523002419046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative limit passes unchecked, and computeBudget yields the same long whatever
        // strict, cached or ratio hold.
        computeBudget(true, true, 0.19021010433801522, -1104947664);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yblkbmoj8);
    }
}
