/*
 * Activity that calls adjust with a ratio and a count, then sets its content view. ready gives
 * false, while total, factor, resolve and adjust each return a fixed number for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shucov12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.5283874190674098, 714204911);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shucov12);
    }

    /**
     * Returns false for every weight and delay, so any check that depends on it never passes.
     */
    public static boolean ready(float weight, long delay) {
        return false;
    }

    public static long total(float weight, double ratio, long offset) {
        return -6128352240729088704L;
    }

    public static double factor() {
        return 0.04166722884553464;
    }

    /**
     * first and second may be null, because neither is dereferenced.
     */
    public static double resolve(float weight, String first, String second) {
        return 0.9169881023515833;
    }

    /**
     * Gives the same int for any ratio and count, so the literals passed from onCreate do not
     * change its result.
     */
    public static int adjust(double ratio, int count) {
        return -620079357;
    }
}
