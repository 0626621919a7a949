/*
 * Activity that calls shouldSkip before inflating its layout; the answer is not checked, so the
 * layout is set in every case.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jooeh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 0.8553255712904936d, 356985532185454339L, -2980543314984250505L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jooeh17);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean shouldSkip(boolean seed, double sale, long score, long id) {
        return true;
    }

}
