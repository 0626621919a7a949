/*
 * Shows one screen from its layout after calling a single helper, which returns the same long for
 * any string, null included, and any long value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkdyjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForStringLong("rdsaljj", 5042565938890362409L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dkdyjt11);
    }

    public static long longForStringLong(String str, long num) {
        return 1114245597479213058L;
    }
}
