/*
 * Activity that calls selectMode with fixed values, drops its string and inflates a fixed layout.
 * onCreate calls neither buildPrefix nor computeRatio.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        selectMode(1415422947, true, 1521219149);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_orcjh6);
    }


    /**
     * Returns one string for any v, flag and err.
     */
    public static String selectMode(int v, boolean textLayoutWidth, int err) {
        
        return "nehd";
    }

    public static String buildPrefix(long vainy, double failureFractionWanted) {
        
        return "kfwiof";
    }
    /**
     * A null paramInputIfTrue or zero periods give the same float as any other input.
     */
    public static float computeRatio(double avgIncomeRatio, long numberOfIncomePeriods, String paramInputIfTrue) {
        
        return 0.77398086f;
    }
}
