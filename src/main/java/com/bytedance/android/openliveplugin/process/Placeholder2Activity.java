/*
 * Activity that calls runTask with fixed arguments, then inflates one layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        runTask(0.6623143807218762, 0.7152405f, false, 1899831538);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lqarjng2);
    }


    /**
     * The body is empty, so the call in onCreate reads none of its four arguments and changes no
     * state.
     */
    public static void runTask(double nullable, float value, boolean ro, int i) {
        
    }
}
