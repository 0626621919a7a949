/*
 * Activity that inflates one fixed layout on create. Its static helpers ignore their arguments and
 * either return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_twgmr0);
        // The returned float is dropped, and the helper only returns a constant, so calling it
        // here changes nothing on screen.
        combineTokens("ampnhi", "bvfixx");
    }

    public static void pauseTimer(long instructionId) {
        
    }
    public static float combineTokens(String str11, String str2) {
        
        return 0.8185446f;
    }

    public static String describeState(int val, long values, double typeInfo, long CamV2) {
        
        return "fbln";
    }
}
