/*
 * Shows a fixed layout once a helper call returns. All four static helpers ignore their inputs:
 * one returns false, one true, one a fixed double, and one is void.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Gmgxvau11Activity extends Activity {


    
    public static boolean dixhnhbf0() {

        return false;

    }


    
    public static double rgacncemf0(long amount, int number) {

        return 0.35036614657160714;

    }


    
    public static void vsgyrmb0(long amount) {

        return;

    }


    
    public static boolean yobogpuxmw0(long amount, long secondAmount) {

        return true;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both longs are ignored and true comes back for any pair, so the values need no range
        // check.
        yobogpuxmw0(-3402013072408127929L, 7395228402317870501L);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_gmgxvau11);
    }
}
