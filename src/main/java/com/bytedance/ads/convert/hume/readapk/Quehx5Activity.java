/*
 * Inflates one fixed layout after a helper call. The three static helpers ignore their arguments
 * and return constants, two floats and an int, so the doubles, float and negative int passed in
 * onCreate have no bearing on the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Quehx5Activity extends Activity {


    
    public static float ewfq0(double value, double secondValue, float ratio, int number) {

        return 0.7675527F;

    }


    
    public static int jxxkgg0() {

        return 1042669455;

    }


    
    public static float vhbfivqmy0(int number, String text) {

        return 0.66517067F;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ewfq0(0.3402231687658861, 0.049488189752798784, 0.7601281F, -125674326);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_quehx5);
    }
}
