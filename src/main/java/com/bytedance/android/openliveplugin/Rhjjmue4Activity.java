/*
 * An activity that inflates its layout and then calls blendRatio. The static helpers keep no state
 * and return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjjmue4Activity extends Activity {

    public static double blendRatio(boolean enabled, int count, float scale, int seed) {
        return 0.23237115807518782;
    }

    /**
     * Returns the same negative long on every call, whatever enabled is.
     */
    public static long getDeadline(boolean enabled) {
        return -8083908274160064462L;
    }

    public static int priorityOf(boolean enabled, long id) {
        return -1452322307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rhjjmue4);
        blendRatio(false, 1615973604, 0.946386F, 456417691);
    }
}
