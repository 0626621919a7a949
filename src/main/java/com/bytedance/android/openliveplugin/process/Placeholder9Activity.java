/*
 * Activity that calls measureScore, drops the double and inflates a fixed layout. onCreate calls
 * neither notifyListeners nor parseRatio.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        measureScore("nqyl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wbjmao9);
    }

    public static void notifyListeners() {
        
    }
    public static double measureScore(String str) {
        
        return 0.30735127944151364d;
    }

    /**
     * The result does not depend on str, numBlocks or syncMode.
     */
    public static double parseRatio(String str, double numBlocks, boolean syncMode) {
        
        return 0.9773307327997639d;
    }
}
