/*
 * Shows one fixed layout when created. Of its four static helpers, two return constants (an int
 * and false) and two are void and return at once; all ignore their parameters and share no state,
 * so only the layout call shapes the screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Agbthrhu20Activity extends Activity {


    
    public static int bentg0(long amount, String text, float ratio, double value) {

        return 1270836288;

    }


    
    public static boolean demoqorlmk0(float ratio) {

        return false;

    }


    
    public static void foe0(long amount, float ratio, String text) {

        return;

    }


    
    public static void pdh0() {

        return;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bentg0(-3141686449002424435L, "lelp", 0.43093187F, 0.5907989762894256);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_agbthrhu20);
    }
}
