/*
 * Activity that calls computeProgress before inflating its layout; the three static helpers
 * neither share state nor depend on their arguments, and logEvent has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dydnnai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-428779634582736808L, false, true, 0.71798855f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dydnnai3);
    }

    /**
     * Returns the same double for every combination of flags and mask, so the arguments used in
     * onCreate have no bearing on it.
     */
    public static double computeProgress(long direction, boolean decimal, boolean multiplier, float mask) {
        return 0.9798087199196621d;
    }

    public static String buildHeader(int subId, float offset) {
        return "sekwen";
    }

    public static void logEvent(float difficulty, String direction, boolean multiplier, int length) {
    }

}
