/*
 * Activity that calls isReady, ignores its answer and inflates one layout. The five static helpers
 * share no state, and each returns a constant or does nothing, whatever it is given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        isReady(12510878, 0.3745985f, false, 951280280169306786l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kloknrj4);
    }

    public static float sampleRate(double avolume, long dangle, double dvolume) {
        
        return 0.18975133f;
    }

    public static void dispatchEvent(boolean upwardEdited, long value, double screenY, String path) {
        
    }
    /**
     * Returns true for every input, including when have is false.
     */
    public static boolean isReady(int rssi, float scoreMaybe, boolean have, long gameTime) {
        
        return true;
    }

    /**
     * The path is not read, so null and empty paths give the same double.
     */
    public static double checkAccess(boolean shortcutsSpecified, String path) {
        
        return 0.7623072681858183d;
    }
    public static int countRetries(float damage, long dayBeforeYesterday, float yesterdayXP) {
        
        return -1088440466;
    }
}
