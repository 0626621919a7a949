/*
 * Sets one fixed layout after calling a void helper that ignores its long argument and returns
 * immediately, so the call has no effect on the screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Fuhyxwcw1Activity extends Activity {


    
    public static void riujkjy0(long amount) {

        return;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        riujkjy0(3415308571870150265L);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_fuhyxwcw1);
    }
}
