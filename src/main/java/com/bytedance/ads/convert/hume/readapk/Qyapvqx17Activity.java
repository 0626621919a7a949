/*
 * Shows a fixed layout after calling a helper that returns the same float for any int and double,
 * including the negative int passed here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Qyapvqx17Activity extends Activity {


    
    public static float daaau0(int number, double value) {

        return 0.91456133F;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        daaau0(-254417938, 0.22105287217572345);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_qyapvqx17);
    }
}
