/*
 * Activity that only inflates its layout after super.onCreate; its static helpers are not called
 * from onCreate, hold no state, and each returns a fixed value for every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmcgnhhf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fmcgnhhf0);
    }

    public static double getMultiplier() {
        return 0.8444260374247543d;
    }

    public static String buildPath(double base, boolean usage, String accountId) {
        return "ymn";
    }

    /**
     * The result does not depend on b or focus, so two different inputs give equal checksums.
     */
    public static int computeChecksum(int b, int focus) {
        return -1906229373;
    }

    public static double computeBalance(String baseId, float scale, String accountId, long hash) {
        return 2.730474579326625E-5d;
    }

    public static double computeDelta(double value, boolean sign, boolean round) {
        return 0.6886708957518891d;
    }

}
