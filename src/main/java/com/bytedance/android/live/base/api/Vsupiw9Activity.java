/*
 * An activity that sets one layout and then calls followLabel. All three helpers return constants,
 * so position, scale, user id, name and the mutual flag never change their results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsupiw9Activity extends Activity {

    public static String followLabel(float x, float y, float scale, long userId) {
        return "ldasphx";
    }

    public static double followRate(boolean mutual, double base, String name, long userId) {
        return 0.4329135700061548;
    }

    public static float followWeight(boolean mutual, String name) {
        return 0.17953795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vsupiw9);
        // The returned label is dropped and touches no view.
        followLabel(0.37824482f, 0.99700594f, 0.8019689f, -751844718417679769l);
    }
}
