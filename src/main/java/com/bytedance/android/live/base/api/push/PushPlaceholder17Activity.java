/*
 * Activity that calls sampleFloatFromFour with fixed literals and then sets its content view; that
 * helper returns one constant float and reads none of its four parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromFour(4161724290100178998L, false, 0.20095122f, 0.7379980181263524);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qcqct4);
    }

    public static float sampleFloatFromFour(long amount, boolean flag, float scale, double value) {
        return 0.9825778f;
    }
}
