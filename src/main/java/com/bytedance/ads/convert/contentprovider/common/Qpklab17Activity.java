/*
 * Activity that sets its layout on creation and calls neither static helper. readWeight returns a
 * fixed float, and logWarning has an empty body, so nothing is logged.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpklab17Activity extends Activity {
    public static float readWeight() {
        return 0.93070686F;
    }

    public static void logWarning(String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qpklab17);
    }
}
