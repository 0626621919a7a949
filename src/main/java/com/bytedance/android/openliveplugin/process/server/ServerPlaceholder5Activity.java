/*
 * Activity that calls applyVisibility(true) and then inflates a fixed layout. onCreate does not
 * call the other three helpers, which return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        applyVisibility(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mpatjhm5);
    }


    public static long estimateDrift(float v, int p, long sizeHint, double e) {
        
        return 3174444921605464575l;
    }

    /**
     * The body is empty, so visible has no effect on any view.
     */
    public static void applyVisibility(boolean visible) {
        
    }
    public static float applyFactor(float v) {
        
        return 0.97836566f;
    }
    /**
     * Returns the same long for any sizes, even when bytesWritten exceeds bytesLimit.
     */
    public static long computeHash(int maximum, long bytesWritten, long bytesLimit, int chunkLengthInBytes) {
        
        return 9141366388661213512l;
    }
}
