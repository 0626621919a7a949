/*
 * Activity that calls formatLabel before inflating its layout; the five static helpers share no
 * state and each returns the same value for every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudeum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(448715518);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fudeum6);
    }

    public static String formatLabel(int width) {
        return "toibspmeh";
    }

    public static double getRatio() {
        return 0.25383815392292686d;
    }

    public static String joinPair(float startId, float endId) {
        return "lllsoi";
    }

    /**
     * Reports true for any key, null included, since no argument is checked.
     */
    public static boolean isValid(String key, long amount, long count, boolean multi) {
        return true;
    }

    public static int getMaxRetries() {
        return -1034484978;
    }

}
