/*
 * Shows a fixed layout after calling a helper that returns the same negative long for any float it
 * is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Vsouyj10Activity extends Activity {


    
    public static long ercpablkuw0(float ratio) {

        return -8138962927233438263L;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ercpablkuw0(0.22598147F);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_vsouyj10);
    }
}
