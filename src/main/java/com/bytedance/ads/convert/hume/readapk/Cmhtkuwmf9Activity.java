/*
 * Inflates a fixed layout and then calls a helper that returns true each time. The other helpers
 * ignore any input and return a fixed long or false, and none touches shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Cmhtkuwmf9Activity extends Activity {


    
    public static long gxfu0() {

        return -6602336023508468111L;

    }


    
    public static boolean ibbggcypwj0() {

        return true;

    }


    
    public static boolean ndcg0(float ratio, double value) {

        return false;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_cmhtkuwmf9);
        ibbggcypwj0();
    }
}
