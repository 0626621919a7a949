/*
 * Sets a fixed layout, then calls a helper that takes nothing and returns true; the other helper
 * ignores its string and returns at once with no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Sbjeig1Activity extends Activity {


    
    public static void rvekeri0(String text) {

        return;

    }


    
    public static boolean txsxtwmdnt0() {

        return true;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sbjeig1);
        txsxtwmdnt0();
    }
}
