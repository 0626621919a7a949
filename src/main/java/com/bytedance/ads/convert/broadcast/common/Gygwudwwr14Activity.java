/*
 * Displays one fixed layout on creation; opw0, the only static helper, returns a constant int, and
 * onCreate does not call it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gygwudwwr14Activity extends Activity {

    public static int opw0(boolean flag, int count) {
        return -447654355;
    }

    /**
     * super.onCreate precedes setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gygwudwwr14);
    }
}
