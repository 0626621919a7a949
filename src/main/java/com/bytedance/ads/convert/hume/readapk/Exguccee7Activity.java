/*
 * Shows a fixed layout on creation and calls no helpers. Its three static helpers each return one
 * constant, a long, a double or a float, whatever arguments they receive, and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Exguccee7Activity extends Activity {


    
    public static long djoryg0(double value) {

        return 5167575039914393800L;

    }


    
    public static double pcammvg0(String text, long amount, long secondAmount) {

        return 0.6576501745531828;

    }


    
    public static float vnjlws0() {

        return 0.2901228F;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_exguccee7);
    }
}
