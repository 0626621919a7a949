/*
 * Activity that passes a percentage to formatAmount, ignores the returned string and inflates one
 * layout. Its helpers hold no state, and each either returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        formatAmount(0.7562602823142194);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pnajy15);
    }


    public static void resetCounters(double err, boolean focOn, double inLength) {
        
    }
    public static double calculateRank(boolean imProfileExists, float groupScalar, String key, boolean drawDimmed) {
        
        return 0.5037158075417025d;
    }

    /**
     * Any percent, such as 0.7562602823142194 from onCreate or a negative value, yields the same
     * string.
     */
    public static String formatAmount(double percent) {
        
        return "jjdgvu";
    }
    public static float measureDrift(double newBonus, float estimatedI, String tkt, float parsingI) {
        
        return 0.094661474f;
    }

    /**
     * The body is empty, so a null message or path is accepted and has no effect.
     */
    public static void announceEvent(String errMsg, String SDpath, int numHits) {
        
    }
}
