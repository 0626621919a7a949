/*
 * An Android activity that shows one layout. Its four static helpers each return a fixed constant
 * and ignore every argument. onCreate calls computeOffset before it sets the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bofrjv17Activity extends Activity {

    /**
     * Returns false for any input, so no threshold check ever passes.
     */
    public static boolean checkThreshold(double value, float factor, long time, double limit) {
        return false;
    }

    public static float scaleRatio(int count, String name, float factor) {
        return 0.76665914f;
    }

    public static long readTimestamp(int index) {
        return 8445153902665786846l;
    }

    public static float computeOffset(double value, long time, int count) {
        return 0.74409294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9787410825716956, -5441534077297573425l, 993394746);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bofrjv17);
    }
}
