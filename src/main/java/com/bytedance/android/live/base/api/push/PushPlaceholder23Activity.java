/*
 * Activity that calls sampleLongConstant, which returns a fixed long, and then inflates its single
 * layout resource.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongConstant();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sdryu11);
    }

    public static long sampleLongConstant() {
        return 2419665572110426803L;
    }
}
