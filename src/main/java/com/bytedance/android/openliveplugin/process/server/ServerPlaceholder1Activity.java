/*
 * Activity that calls formatCurrency, drops the string and inflates one layout. onCreate calls
 * only formatCurrency, and no helper holds state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        formatCurrency(0.5097826958378995);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_slcpa1);
    }


    public static double findWeight(String str) {
        
        return 0.4495162634077432d;
    }

    /**
     * The body is empty, so any index, even a negative one, is accepted without effect.
     */
    public static void releaseSlot(int index) {
        
    }
    public static String resolveName(long sequenceID, float time, boolean isClientApp) {
        
        return "moijm";
    }
    /**
     * Returns the same string for every percent.
     */
    public static String formatCurrency(double percent) {
        
        return "uepfqqcw";
    }
}
