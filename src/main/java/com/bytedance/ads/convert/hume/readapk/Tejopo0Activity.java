/*
 * Shows one fixed layout in onCreate and calls none of its helpers. The five static helpers ignore
 * every argument and keep no state, returning false, a short string, a fixed float, true, and a
 * fixed double respectively.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Tejopo0Activity extends Activity {


    
    public static boolean bljuorux0(double value) {

        return false;

    }


    
    public static String eyjef0(double value, float ratio, boolean flag, int number) {

        return "shy";

    }


    
    public static float hylp0(double value) {

        return 0.55043364F;

    }


    
    public static boolean mkd0(long amount, double value, float ratio) {

        return true;

    }


    
    public static double uqatmqiyj0(float ratio, boolean flag, long amount, int number) {

        return 0.10411960384717844;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_tejopo0);
    }
}
