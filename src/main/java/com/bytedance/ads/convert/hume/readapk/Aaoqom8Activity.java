/*
 * Inflates a fixed layout in onCreate after calling one helper. Each of the three static helpers
 * disregards its arguments and returns a constant, a double, a float or a string, with no shared
 * state between them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Aaoqom8Activity extends Activity {


    
    public static double kpd0(int number, long amount) {

        return 0.1184715278988161;

    }


    
    public static float ritr0() {

        return 0.20978022F;

    }


    
    public static String rvdvw0(String text, double value, boolean flag) {

        return "ovpv";

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kpd0(1721961707, 5976229002929642093L);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_aaoqom8);
    }
}
