/*
 * Activity that inflates a fixed layout first and then calls adjustLevel, dropping its result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sbsnllt6);
        adjustLevel(1675928343, -8948573881951951088l, 0.9897145f);
    }


    /**
     * Returns 0.9839328f for any arguments; value, snRaw and snapDiff are not read.
     */
    public static float adjustLevel(int value, long snRaw, float snapDiff) {
        
        return 0.9839328f;
    }
}
