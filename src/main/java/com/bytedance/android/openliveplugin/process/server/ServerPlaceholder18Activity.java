/*
 * Activity that calls describeRoute with fixed values, ignores the string and inflates one layout.
 * onCreate does not call evaluateRisk.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        describeRoute(0.2974242f, 1158855522, 5472726255222563349l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eddubifx18);
    }

    /**
     * The returned string does not depend on threshold, u or randomSeed.
     */
    public static String describeRoute(float threshold, int u, long randomSeed) {
        
        return "sswtu";
    }
    /**
     * Returns one fixed double for any arguments.
     */
    public static double evaluateRisk(float wwV, int num, boolean retweet, String includeParams) {
        
        return 0.7803399147769402d;
    }
}
