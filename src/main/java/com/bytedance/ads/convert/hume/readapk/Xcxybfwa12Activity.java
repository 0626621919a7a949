/*
 * Sets one fixed layout after a single helper call. The five static helpers keep no state and
 * never read their parameters, returning true, a fixed long, a fixed negative int, or one of two
 * fixed strings.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Xcxybfwa12Activity extends Activity {


    
    public static boolean bvd0(boolean flag, int number, int secondNumber) {

        return true;

    }


    
    public static long ponou0(double value, boolean flag, boolean secondFlag, String text) {

        return 916884327993570568L;

    }


    
    public static int qjjw0(int number) {

        return -1326519982;

    }


    
    public static String qsu0(float ratio) {

        return "knih";

    }


    
    public static String tvhjewxj0(boolean flag, int number) {

        return "wroqbronb";

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tvhjewxj0 returns the same string for the true flag and negative int given, so swapping
        // these literals changes nothing shown.
        tvhjewxj0(true, -352588701);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_xcxybfwa12);
    }
}
