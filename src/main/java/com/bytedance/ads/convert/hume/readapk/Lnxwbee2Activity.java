/*
 * Inflates a fixed layout after calling a no-argument helper that returns a fixed long. The other
 * three helpers take doubles, floats, ints or longs but never read them, returning nothing, a
 * fixed float, or a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Lnxwbee2Activity extends Activity {


    
    public static void fjpdjqhsr0(double value) {

        return;

    }


    
    public static long hjgj0() {

        return 1977577922322154488L;

    }


    
    public static float thf0(long amount, float ratio, double value) {

        return 0.028476298F;

    }


    
    public static double xfknbcxsnx0(int number, float ratio) {

        return 0.5301007394116639;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjgj0();
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_lnxwbee2);
    }
}
