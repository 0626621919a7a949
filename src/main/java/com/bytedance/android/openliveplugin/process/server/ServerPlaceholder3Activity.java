/*
 * Activity that calls collectSamples, drops the float and inflates a fixed layout. The five static
 * helpers read no fields and either return constants or do nothing, so calling them in any order
 * gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        collectSamples(8035722562882599547l, 0.022240794247708418);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iflioxwke3);
    }

    public static String buildLabelText(float v, double curTrxV, boolean cacheResults, float newTrxV) {
        
        return "nqskkdwwv";
    }
    public static double scoreFor(float v, String str) {
        
        return 0.30327505375082253d;
    }
    /**
     * Returns 0.17617768f for any cacheItemId and curValue.
     */
    public static float collectSamples(long cacheItemId, double curValue) {
        
        return 0.17617768f;
    }

    /**
     * The body is empty, so the offset passed is never checked or stored.
     */
    public static void flushBuffer(double MAX_ALLOWABLE_TIME_OFFSET) {
        
    }
    public static String renderSummary(float priceInCash, int textLength, double totalPriceWithExcl24hDeal) {
        
        return "ejvmf";
    }
}
