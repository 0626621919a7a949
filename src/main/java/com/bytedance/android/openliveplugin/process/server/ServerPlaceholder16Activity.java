/*
 * Activity that calls setEnabledState(false) and then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        setEnabledState(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nlcguxxk16);
    }


    /**
     * The body is empty, so neither true nor false changes any state.
     */
    public static void setEnabledState(boolean state) {
        
    }
    /**
     * Returns one constant int for any string, null included.
     */
    public static int countEntries(String num) {
        
        return 501494987;
    }
}
