/*
 * Displays one fixed layout on creation after a single helper call. Its five static helpers hold
 * no state and ignore their parameters, returning false, a fixed string, true, a fixed int and a
 * fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Mjyxiei16Activity extends Activity {


    
    public static boolean etixqxoea0(long amount) {

        return false;

    }


    
    public static String lrqidcja0() {

        return "yewvfo";

    }


    
    public static boolean nlcp0(boolean flag, String text, float ratio, long amount) {

        return true;

    }


    
    public static int qyvpo0(String text, double value, String secondText, long amount) {

        return 368245904;

    }


    
    public static double rkin0(boolean flag, String text) {

        return 0.6920739783392345;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nlcp0 returns true regardless of the false flag, short string, float and long given, so
        // the view set next is the same whatever these literals are.
        nlcp0(false, "nits", 0.09622973F, 80840652914413018L);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_mjyxiei16);
    }
}
