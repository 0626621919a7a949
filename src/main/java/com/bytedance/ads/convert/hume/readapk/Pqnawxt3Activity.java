/*
 * Shows a fixed layout after calling a helper that returns true for any long and int. The second
 * helper takes no arguments and returns a fixed long; neither keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Pqnawxt3Activity extends Activity {


    
    public static long ocvqujehuv0() {

        return 3609956211427611606L;

    }


    
    public static boolean wqfyahu0(long amount, int number) {

        return true;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wqfyahu0(-8339702400386080393L, 528002094);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_pqnawxt3);
    }
}
