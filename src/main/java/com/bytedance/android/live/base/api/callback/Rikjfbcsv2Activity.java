/*
 * Counts visible rows, then inflates the layout. countVisibleRows returns one negative constant
 * for any row or viewport height, so the count does not follow from its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rikjfbcsv2Activity extends Activity {

    public static int countVisibleRows(float rowHeight, double viewportHeight) {
        return -318447446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleRows(0.8449103F, 0.4454491357882411);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rikjfbcsv2);
    }
}
