/*
 * Activity that calls sampleStringFromDoubles with a long and two doubles before inflating its
 * layout; the helper returns one fixed string and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStringFromDoubles(3032787915770386143L, 0.9658468927089355, 0.46909414535556104);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ktdpevso2);
    }

    public static String sampleStringFromDoubles(long amount, double first, double second) {
        return "hmeor";
    }
}
