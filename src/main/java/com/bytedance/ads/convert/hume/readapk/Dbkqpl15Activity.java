/*
 * Displays one fixed layout after calling a no-argument helper that returns a fixed string. The
 * other three helpers disregard their arguments and return a constant float or true; none of them
 * reads or writes state, so call order is free.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Dbkqpl15Activity extends Activity {


    
    public static String bsm0() {

        return "qwcdpy";

    }


    
    public static float gdfrvpsftv0() {

        return 0.6900332F;

    }


    
    public static boolean gndfxc0(boolean flag) {

        return true;

    }


    
    public static boolean hygcmlohe0(String text, long amount, long secondAmount, int number) {

        return true;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bsm0();
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_dbkqpl15);
    }
}
