/*
 * Activity that shows one layout. Its helpers return fixed literals without reading their
 * parameters, releaseResource is empty, and onCreate calls adjustPadding before setting the
 * content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eygdkv14Activity extends Activity {

    /**
     * Returns the same negative int for any padding, whether enabled is true or false.
     */
    public static int adjustPadding(int padding, boolean enabled) {
        return -538875160;
    }

    public static double getAlpha() {
        return 0.10177367993159936;
    }

    public static long estimateDuration(boolean fast, boolean loop, float speed, float delay) {
        return 9158300148195379635L;
    }

    public static int mixColor(float red, float green, String tag, long seed) {
        return 1064407309;
    }

    public static void releaseResource(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate has already run above, and this call alters no field or view.
        adjustPadding(-344283031, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eygdkv14);
    }
}
