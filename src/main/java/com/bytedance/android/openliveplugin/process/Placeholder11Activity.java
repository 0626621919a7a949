/*
 * Activity that calls calculateOffset, drops its result and inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        calculateOffset(0.28973943f, -733768711, 0.02299007554539323);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rvbrw11);
    }


    /**
     * Ignores all three arguments and returns the same double on every call, 0.6162679107793844
     * for the values onCreate passes as for any others.
     */
    public static double calculateOffset(float v1, int i, double offset) {
        
        return 0.6162679107793844;
    }
}
