/*
 * Activity that calls initRates, drops its long result and inflates a fixed layout. The five
 * static helpers keep no fields, and each returns a constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        initRates(0.031216078686057025, false, -1123301806, 0.6500651213054317);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vehndkmqy14);
    }


    public static boolean isBlocked(float newLoc) {
        
        return false;
    }

    public static long initRates(double err, boolean cachePresent, int rc, double finalLockAt) {
        
        return -1884544271029254814l;
    }
    /**
     * Returns false for every combination of flags and offsets, a zero descriptionLength included.
     */
    public static boolean canProceed(boolean uiOvercommit, boolean filePathContainsCloudId, long descriptionOffset, int descriptionLength) {
        
        return false;
    }

    public static double getDefaultRatio() {
        
        return 0.2502374733748376d;
    }
    /**
     * The input ratio is not read, so 0.0 and 1.0 both give 0.7302897810354598.
     */
    public static double scaleRate(double typeCorrectnessRatio) {
        
        return 0.7302897810354598d;
    }
}
