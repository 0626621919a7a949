/*
 * Inflates the layout, then asks whether sync is done; isSyncDone returns false every time, and
 * countPendingItems returns one fixed count for any since or threshold value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybojqdeit6Activity extends Activity {

    public static int countPendingItems(long since, double threshold) {
        return 374735599;
    }

    public static boolean isSyncDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ybojqdeit6);
        isSyncDone();
    }
}
