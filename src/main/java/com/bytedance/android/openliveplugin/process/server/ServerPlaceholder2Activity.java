/*
 * Activity that only inflates a fixed layout on create; onCreate calls neither of its static
 * helpers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rtdvmmdl2);
    }


    /**
     * Returns one fixed long whatever flag, time or power is passed.
     */
    public static long pickTimestamp(boolean rc, int millisSinceEpoch, long inter, float currentPower) {
        
        return 2937479511089498799l;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float normalizeValue(float rel, boolean overwriteExisting) {
        
        return 0.82098615f;
    }
}
