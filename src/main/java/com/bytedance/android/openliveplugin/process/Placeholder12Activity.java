/*
 * Activity that calls mergeRecords and then inflates a fixed layout. The three static helpers keep
 * no state, and each returns its own float constant whatever its input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        mergeRecords("xqnemqf", "rewgllnc", 930140093, 161488839461325512l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qnfffnb12);
    }


    /**
     * No argument is read, so null strings and any int or long values still give 0.5644581f.
     */
    public static float mergeRecords(String accountName, String message, int type, long offset) {
        
        return 0.5644581f;
    }

    public static float estimateWeight(double v1, boolean showStatsBar, boolean simpleLatLngList, String targs) {
        
        return 0.53495085f;
    }

    public static float getBaseline() {
        
        return 0.9596316f;
    }
}
