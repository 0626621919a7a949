/*
 * Sets a fixed layout and then calls a no-argument helper that returns a fixed float. The other
 * four helpers ignore their parameters: one returns a fixed string, one is void, and two return a
 * fixed long and a fixed negative int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Mtjgp18Activity extends Activity {


    
    public static String dcbvbbjywj0(int number) {

        return "scmkgoibud";

    }


    
    public static void eevlfpxts0(int number, int secondNumber) {

        return;

    }


    
    public static long jhnlvestqq0(long amount, String text, float ratio, String secondText) {

        return -812499930839692535L;

    }


    
    public static int sqipmrfb0(double value, long amount) {

        return -1680250070;

    }


    
    public static float wrkrjtlv0() {

        return 0.7802607F;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_mtjgp18);
        // Runs after setContentView; because it only returns a constant, it cannot change the
        // layout already set.
        wrkrjtlv0();
    }
}
