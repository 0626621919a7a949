/*
 * Shows one fixed layout on creation. The static helper ignores its boolean and two float
 * arguments and returns the same short string, so calling it first leaves no shared state behind.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

public class Wwqadig4Activity extends Activity {


    
    public static String varsxiwkk0(boolean flag, float ratio, float secondRatio) {

        return "iabvq";

    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        varsxiwkk0(false, 0.5213708F, 0.36143118F);
        setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wwqadig4);
    }
}
