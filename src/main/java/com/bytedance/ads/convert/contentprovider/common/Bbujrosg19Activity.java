/*
 * Activity that shows its layout on creation. fetchTimestamp returns the same long for any flag,
 * size or priority, not a clock reading.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbujrosg19Activity extends Activity {
    public static long fetchTimestamp(boolean active, int size, float priority) {
        return 3898620386526008483L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size is accepted without any check, and the returned long is discarded.
        fetchTimestamp(true, -109312926, 0.16463792F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bbujrosg19);
    }
}
