/*
 * Activity that passes two strings, a float and a flag to validateInput, drops the boolean result
 * and inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        validateInput("kkawupvufp", 0.7729492f, false, "ejfvybalh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aeoxefqkv11);
    }


    /**
     * Answers false for any input, even when isInvalid is false or a string is null.
     */
    public static boolean validateInput(String which, float cellStartDiff, boolean isInvalid, String myUrlsRes) {
        
        return false;
    }

    public static float getThreshold() {
        
        return 0.7371112f;
    }
}
