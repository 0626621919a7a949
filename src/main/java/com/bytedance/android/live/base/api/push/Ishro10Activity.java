/*
 * Shows one screen from its layout after calling its only helper, which returns the same double
 * for any int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ishro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 doubleForInt(390899055); 
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ishro10);
    }

    public static double doubleForInt(int intParam) {
        double baseVal = 0.9658082990486583;
        return baseVal;
    }
}
