/*
 * Activity that calls applyScale, ignores the returned long, and then inflates a fixed layout. Of
 * the static helpers, onCreate reaches only applyScale.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        applyScale(0.71773094f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jujjx3);
    }


    public static int measureDelay(long numBytes) {
        
        return -1950605473;
    }

    public static void clearCache() {
        
    }
    /**
     * Returns the same long for every input, NaN and negative floats included.
     */
    public static long applyScale(float newSortState) {
        
        return 7975590046546732372l;
    }
}
