/*
 * Displays a fixed layout on creation after one helper call. The five static helpers share no
 * state and ignore their inputs: two return fixed strings, two return true, and one returns a
 * fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Kjusbyuo4Activity extends Activity {


    
    public static String dpcabede0() {

        return "bldtktcyr";

    }


    
    public static String kujiooxpoi0(int number, String text, float ratio, float secondRatio) {

        return "girnxcck";

    }


    
    public static boolean qrgvqd0() {

        return true;

    }


    
    public static double rgtpqjqtxc0(double value, double secondValue, long amount) {

        return 0.28868581401244886;

    }


    
    public static boolean xscypjruj0(String text, float ratio, long amount, double value) {

        return true;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes a negative long and other literals, but the helper returns true for any input and
        // writes nothing, so its order relative to setContentView does not matter.
        xscypjruj0("wdb", 0.7333181F, -4935414452167594496L, 0.5800350203535433);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kjusbyuo4);
    }
}
