/*
 * Calls logState with a fixed label, flag and offset, then inflates its layout; nothing is logged
 * because logState is empty.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sryoyjqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState("vojgoyi", false, 0.2542647282281514);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sryoyjqn11);
    }

    public static void logState(String label, boolean condition, double offset) {
    }

    /**
     * Returns the same delay on each call.
     */
    public static double readDelay() {
        return 0.6194250997506751;
    }
}
