/*
 * Activity that calls computeWindow with fixed arguments and then inflates its layout; the five
 * static helpers share no state and return constants regardless of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmxkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("gvnf", -178847437, 0.08876812212079788d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nmxkh13);
    }

    public static float computeWindow(String message, int evaluate, double unit) {
        return 0.5631331f;
    }

    public static float computeHeight(boolean unit, long mask, long speed, long distance) {
        return 0.5304846f;
    }

    /**
     * A null or empty evaluate string gives the same mean as any other, because the argument is
     * never read.
     */
    public static double computeMean(String evaluate) {
        return 0.9031168295035156d;
    }

    public static String formatRange(double offset, double count) {
        return "qoyixvn";
    }

    public static long getExpiry() {
        return -6233761685954797737L;
    }

}
