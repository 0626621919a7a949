/*
 * Shows a fixed layout on creation after calling a helper that ignores its float and returns the
 * same short string, which onCreate does not keep.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

public class Krglbgfvf0Activity extends Activity {


    
    public static String xvgcwvf0(float ratio) {

        return "xgd";

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xvgcwvf0(0.6116957F);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_krglbgfvf0);
    }
}
