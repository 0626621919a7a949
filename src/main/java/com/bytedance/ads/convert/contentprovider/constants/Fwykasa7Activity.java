/*
 * Inflates one fixed layout in onCreate. Neither static helper reads its parameters: one returns
 * at once with no result and the other returns the same float each time, and onCreate calls
 * neither.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Fwykasa7Activity extends Activity {


    
    public static void cvddy0(float ratio, boolean flag, int number, long amount) {

        return;

    }


    
    public static float mrfyy0(String text, boolean flag) {

        return 0.64715356F;

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fwykasa7);
    }
}
