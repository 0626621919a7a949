/*
 * Activity that calls buildKey before inflating a fixed layout. Its five static helpers share no
 * fields, and each either returns a constant or has an empty body, whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        buildKey(-5632914216857640633l, -1925280954489511852l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_okqhei5);
    }


    public static String buildKey(long vals, long position) {
        
        return "wphxfymk";
    }

    /**
     * Always answers false, even when overflow is true or nBytes exceeds limit.
     */
    public static boolean checkLimit(long nBytes, long limit, long s, boolean overflow) {
        
        return false;
    }

    public static int lookupCode(String name) {
        
        return -355658578;
    }

    public static void applyFlags(boolean result, boolean scalingValue, boolean scalingValue2) {
        
    }

    public static void updateRate(double pixelRatio) {
        
    }
}
