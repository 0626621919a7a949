/*
 * Activity that only inflates a fixed layout on create; onCreate calls none of its static helpers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lkurug1);
    }


    /**
     * Returns true for any int and boolean pair.
     */
    public static boolean shouldRetry(int v, boolean aUrl) {
        
        return true;
    }
}
