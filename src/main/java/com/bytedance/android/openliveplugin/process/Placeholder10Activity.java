/*
 * Activity that calls a static helper and then inflates one fixed layout on create. Each helper
 * ignores its inputs and returns a fixed value or does nothing, and none of them share state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        // This runs before setContentView, but its constant result is dropped, so the order has no
        // effect on the layout.
        configure(true, false, 0.31697232f, 0.5573751f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_getcajpyh10);
    }


    public static int configure(boolean v1Supported, boolean v2Supported, float v3, float v4) {
        
        return -466492693;
    }

    public static void setLevel(int interfaceVersion) {
        
    }
    public static int version() {
        
        return -1981098571;
    }
    public static String getString(String str, long v1) {
        
        return "catshefxjt";
    }
}
