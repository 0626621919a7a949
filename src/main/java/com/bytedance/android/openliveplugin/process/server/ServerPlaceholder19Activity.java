/*
 * Activity that calls loadConfig, drops its float and inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        loadConfig("mqdmomnyi", 0.592504551236804, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pyvyrcki19);
    }


    /**
     * Reads nothing from text, so a null or empty string gives the same value.
     */
    public static float loadConfig(String text, double ufSpent, boolean maybe) {
        
        return 0.12055087f;
    }

    /**
     * Answers false for any faceHeight.
     */
    public static boolean isExpiredFlag(float faceHeight) {
        
        return false;
    }
}
