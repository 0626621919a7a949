/*
 * Activity that sets its layout on creation. updateLayout has an empty body, so calling it after
 * setContentView leaves the inflated views as they are.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unwerw10Activity extends Activity {
    public static void updateLayout(boolean active, float factor, boolean strict) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_unwerw10);
        updateLayout(true, 0.122517705F, false);
    }
}
