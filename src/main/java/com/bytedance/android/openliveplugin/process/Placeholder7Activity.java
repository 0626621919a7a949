/*
 * Activity that calls ensureReady, ignores its answer and inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        ensureReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ndafvglr7);
    }


    public static String formatTitle(String title) {
        
        return "npstdel";
    }

    /**
     * Returns true on every call and reads no state, so calling it before setContentView has no
     * effect.
     */
    public static boolean ensureReady() {
        
        return true;
    }
}
