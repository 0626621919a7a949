/*
 * Activity that calls sampleIntFromMixed with literal arguments and then inflates its layout; the
 * helper returns a fixed int and never reads count, text, value or scale.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromMixed(-1090469991, "xab", 0.8478066318474705, 0.011012077f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_shqmq17);
    }

    public static int sampleIntFromMixed(int count, String text, double value, float scale) {
        return 1257738879;
    }
}
