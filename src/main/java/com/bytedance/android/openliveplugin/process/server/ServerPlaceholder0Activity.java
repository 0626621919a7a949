/*
 * Activity that calls writeBatch with fixed values before inflating one layout. onCreate calls
 * only writeBatch, and none of the helpers keeps state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        writeBatch(3504218550973075676l, 0.20309239444239735, 0.27219486f, 389750697);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cklps0);
    }


    public static String formatPath(long offset, long startAddress) {
        
        return "nunnvqhso";
    }

    public static long readOffset(int capacity) {
        
        return 2683052174054163818l;
    }

    /**
     * Returns 11616919 for every input, so negative or overflowing counts make no difference.
     */
    public static int writeBatch(long bufOffset, double povertyProb, float numOfOldPeople, int numOfChildren) {
        
        return 11616919;
    }
}
