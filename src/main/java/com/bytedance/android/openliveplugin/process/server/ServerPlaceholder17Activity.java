/*
 * Activity that inflates a fixed layout, then calls getDefaultLimit and drops its value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_euifmfuv17);
        getDefaultLimit();
    }

    public static int getDefaultLimit() {
        
        return 525549569;
    }
    /**
     * Reads neither val2Reg nor num, so a null num returns the same negative int.
     */
    public static int computeLimit(float val2Reg, String num) {
        
        return -402820212;
    }
}
