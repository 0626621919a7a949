/*
 * Activity that calls countItems, drops the int and inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerPlaceholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        countItems(-1904516271, -819318941, 0.15802707757991563, -1813228779431701571l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dxvfrp12);
    }


    /**
     * Ignores num, base, index and bufferByteCount. Negative values, such as those onCreate
     * passes, give the same result as any others.
     */
    public static int countItems(int num, int base, double index, long bufferByteCount) {
        
        return 36044076;
    }
}
