/*
 * Activity that passes a negative long to convertTimestamp, drops the float it returns and
 * inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        convertTimestamp(-4048608610127599320l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ibadwb4);
    }


    public static float convertTimestamp(long tm) {
        
        return 0.89317584f;
    }

    /**
     * Reads no argument, so any long, zero included, yields the same negative int.
     */
    public static int readCount(long buf) {
        
        return -141461207;
    }
}
