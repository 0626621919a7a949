/*
 * Sets one fixed layout in onCreate after a single helper call. Its five static helpers keep no
 * state and read none of their arguments, each returning a constant: a string, two doubles, a
 * float and true.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Baojecqw4Activity extends Activity {


    
    public static String bkvyobouk0(String text, boolean flag, int number, String secondText) {

        return "xuqbqr";

    }


    
    public static double bqyt0(double value, String text) {

        return 0.1531235696359977;

    }


    
    public static double iox0() {

        return 0.03888720636761345;

    }


    
    public static float kswubli0() {

        return 0.7464895F;

    }


    
    public static boolean nctryvv0(String text, String secondText, String thirdText) {

        return true;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string, boolean, negative int and second string are ignored; the helper returns the
        // same string each time.
        bkvyobouk0("bfw", true, -1117724063, "tqssvb");
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_baojecqw4);
    }
}
