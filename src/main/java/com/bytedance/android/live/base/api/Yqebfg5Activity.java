/*
 * An activity that shows one layout after calling noticeText. noticeExpiry, noticeTime and
 * noticeText each return a constant, so the expiry does not follow createdAt and the text ignores
 * type and id.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqebfg5Activity extends Activity {

    public static long noticeExpiry(long createdAt) {
        return -8661654046552383155l;
    }

    public static long noticeTime(float delay) {
        return 845759047080767422l;
    }

    public static String noticeText(int type, long noticeId) {
        return "rhjmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(-294267551, 3808045791889648044l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yqebfg5);
    }
}
