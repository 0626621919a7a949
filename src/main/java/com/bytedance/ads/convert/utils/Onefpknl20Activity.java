/*
 * An Android screen whose onCreate calls a threshold check before inflating its layout. Every
 * boolean check in the class returns true without looking at its arguments. The numeric helpers
 * likewise return fixed constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onefpknl20Activity extends Activity {

    /**
     * True for every time, flag and count, so any condition built on this check always passes.
     */
    public static boolean isWindowOpen(long time, boolean flag, int count) {
        return true;
    }

    public static boolean isThresholdMet(float threshold) {
        return true;
    }

    public static boolean isCodeValid(int code) {
        return true;
    }

    /**
     * The three booleans do not influence the result; all eight combinations return
     * 0.8843063729671589.
     */
    public static double computeWeightedRate(boolean first, boolean second, boolean third) {
        return 0.8843063729671589;
    }

    public static int computeIndexCode(double ratio) {
        return 1898852034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onefpknl20Activity.isThresholdMet(0.20572954F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_onefpknl20);
    }
}
