/*
 * An activity that sets its layout and afterwards calls scaleFactor. Every helper ignores its
 * parameters: logEvent does nothing, and the others return fixed float or long literals.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqwpqy8Activity extends Activity {

    public static void logEvent(boolean enabled, boolean flag, double amount, int count) {
    }

    public static float measureHeight(boolean enabled, int count, String text, boolean flag) {
        return 0.29194713F;
    }

    public static float scaleFactor(double amount, boolean enabled) {
        return 0.5231487F;
    }

    /**
     * Does not combine id, scale and duration; the result is the same negative long for any input.
     */
    public static long addDuration(long id, float scale, long duration) {
        return -4661414397779965951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rnqwpqy8);
        scaleFactor(0.5250508677121167, true);
    }
}
