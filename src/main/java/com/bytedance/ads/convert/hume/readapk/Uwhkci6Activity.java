/*
 * Inflates a fixed layout after one helper call. Its three static helpers ignore their inputs: two
 * return fixed ints, one negative and one positive, and one returns false, so the double and
 * negative int passed in do not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Uwhkci6Activity extends Activity {


    
    public static int dtmwf0(double value, int number) {

        return -1209454186;

    }


    
    public static boolean ufmsrpgs0(boolean flag, double value, int number, int secondNumber) {

        return false;

    }


    
    public static int vitqafmmlr0(int number, String text, int secondNumber, float ratio) {

        return 297668827;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dtmwf0(0.7634851792164269, -746668880);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_uwhkci6);
    }
}
