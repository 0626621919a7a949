/*
 * Shows one fixed layout when created and does nothing else. Its four static helpers ignore all
 * arguments and return constants, two fixed ints and two fixed doubles; onCreate calls none of
 * them, so the screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Gmidrjlhb5Activity extends Activity {


    
    public static int elrscu0() {

        return 1160357035;

    }


    
    public static int gstgbsvtcv0(boolean flag) {

        return 613814258;

    }


    
    public static double hxsyqw0(String text, long amount, double value) {

        return 0.23555946938311179;

    }


    
    public static double xco0(double value) {

        return 0.8182317514713486;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmidrjlhb5);
    }
}
