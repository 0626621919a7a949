/*
 * Activity that displays its layout once created. startTime returns a fixed negative long, not the
 * current time.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaxinac15Activity extends Activity {
    public static long startTime() {
        return -3829410554507349502L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no start time is recorded.
        startTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qaxinac15);
    }
}
