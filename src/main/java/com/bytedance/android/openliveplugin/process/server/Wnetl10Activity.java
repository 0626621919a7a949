/*
 * Activity that shows one layout. Its three static helpers ignore their parameters and return
 * fixed literals, and onCreate calls combineKeys once after the content view is set.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnetl10Activity extends Activity {

    public static long measureScale(float width, float height) {
        return -3391607999979505436L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long combineKeys(String key, String salt) {
        return 589978445383716827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wnetl10);
        // combineKeys returns the same long for any key and salt, so this call leaves no state
        // behind.
        combineKeys("augm", "gnukfrg");
    }
}
