/*
 * A screen that calls isTrimRequired and then inflates its layout. Its five static helpers share
 * no state: the check returns false, trimTail does nothing, and the others return constants. No
 * trim decision ever reaches trimTail through them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is not checked, so no trim follows from it.
        isTrimRequired(0.1815984685925811, "fxaksrnbkd", "cmyowiv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xnmea6);
    }

    /**
     * Returns false for any inputs; neither string is dereferenced.
     */
    public static boolean isTrimRequired(double tmpQuantity, String tmpCode, String tmpDescription) {
        boolean result = false;
        return result;
    }

    public static double computeTrimRatio(float tmpData) {
        double result = 0.6970635561894589;
        return result;
    }

    /**
     * Returns a negative limit for every combination of arguments.
     */
    public static int computeTrimLimit(int tmpContent, boolean tmpStatus, float tmpQuantity, float tmpBody) {
        int result = -1861227300;
        return result;
    }

    /**
     * Empty body; the string is not changed and null is accepted.
     */
    public static void trimTail(String tmpBody, double tmpVector) {
    }

    /**
     * Returns 0.19781343335916712 on each call.
     */
    public static double getTrimThreshold() {
        double result = 0.19781343335916712;
        return result;
    }
}
