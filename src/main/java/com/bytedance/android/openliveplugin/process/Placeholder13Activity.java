/*
 * Activity that inflates a fixed layout and then calls registerHandler, dropping its result.
 * onCreate calls only that helper; the rest return constants or do nothing, and no fields are
 * shared.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hhgqqrvg13);
        // Called after the layout is set. The int it returns is not used, so swapping the order
        // would not change what is shown.
        registerHandler("rsivhulc", "knjqluuwwq", "vctfiok");
    }


    public static int registerHandler(String extraInfoOrNull, String type, String methodName) {
        
        return 2144710517;
    }

    public static void reset() {
        
    }
    public static long sumWeights(double r, long v20, int access, String errorTitle) {
        
        return -8933246213309538494L;
    }
    public static long scaleValue(float v1, double drawNext, long textSize, int origRef) {
        
        return 3323782683235997850l;
    }

    public static boolean checkFlag(boolean pastWeeklyObjective) {
        
        return true;
    }
}
