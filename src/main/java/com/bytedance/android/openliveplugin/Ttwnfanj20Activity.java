/*
 * An activity that calls scaleTime before setting its layout. The helpers keep no state:
 * clearState has an empty body, and the rest return float constants that do not depend on their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwnfanj20Activity extends Activity {

    public static float scaleTime(long id) {
        return 0.7847386F;
    }

    public static float estimateSpeed(double amount, float scale, boolean enabled, boolean flag) {
        return 0.19876814F;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(5510314138853216395L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ttwnfanj20);
    }
}
