/*
 * An activity that sets one layout and then calls topicWeight. Both helpers return constants, so
 * every topic, trending flag and weight maps to the same result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplwnne23Activity extends Activity {

    public static double topicWeight(String topic) {
        return 0.2546669891026838;
    }

    public static long topicId(double weight, String topic, boolean trending) {
        return 1583675529691525178l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uplwnne23);
        topicWeight("sbtfqq");
    }
}
