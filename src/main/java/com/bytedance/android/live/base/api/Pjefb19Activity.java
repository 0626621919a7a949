/*
 * An activity that shows one layout after calling loadGiftCount. Each helper ignores its
 * parameters, returning a fixed value or, for clearInput, doing nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjefb19Activity extends Activity {

    public static void clearInput() {
        return;
    }

    public static int computeLimit(int base, long time, int step) {
        return -193890815;
    }

    public static String formatMessage(int code) {
        return "bkd";
    }

    /**
     * The count returned is negative and is the same for every room id and ratio.
     */
    public static int loadGiftCount(long roomId, double ratio) {
        return -1680056892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGiftCount(-688760088822318156l, 0.6008611509313926);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pjefb19);
    }
}
