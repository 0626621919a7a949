/*
 * Activity that calls sampleStringFromDoublePair with literal values before inflating its layout;
 * the helper ignores its doubles, flag and text and returns the same string every time, so null
 * text is allowed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStringFromDoublePair(0.3319869843326102, true, 0.967567715613655, "kjjyibqx");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qfhco7);
    }

    public static String sampleStringFromDoublePair(double value, boolean flag, double other, String text) {
        return "gauxtgj";
    }
}
