/*
 * Sets one fixed layout after a helper call. Its three static helpers read no arguments: one
 * returns a fixed negative int, one a short string, and the one called from onCreate a fixed
 * float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Reetpyeuw13Activity extends Activity {


    
    public static int esujbsriel0() {

        return -1055458465;

    }


    
    public static String hnewso0() {

        return "ggea";

    }


    
    public static float nweqantmfl0(int number, double value, String text, String secondText) {

        return 0.97636175F;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nweqantmfl0(-157592172, 0.08743413143513423, "jhmouwam", "cwpfodg");
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_reetpyeuw13);
    }
}
