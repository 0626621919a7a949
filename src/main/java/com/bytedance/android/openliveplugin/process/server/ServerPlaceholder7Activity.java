/*
 * Activity that calls applyPolicy, drops the float and inflates one layout. onCreate calls only
 * applyPolicy, and no helper keeps state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        applyPolicy(118057074, false, 4626580832951341888l, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vfajyhq7);
    }

    public static void cancelPending() {
        
    }
    /**
     * Returns false for any filter flags and namespace, null included.
     */
    public static boolean matchesFilter(boolean filter, String ns, boolean matchForSw) {
        
        return false;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getLastTimestamp() {
        
        return -6621545224693361459l;
    }

    public static float applyPolicy(int rc, boolean inputOfRedirectString, long rciodata, boolean urlCanBeListed) {
        
        return 0.0029453635f;
    }
}
