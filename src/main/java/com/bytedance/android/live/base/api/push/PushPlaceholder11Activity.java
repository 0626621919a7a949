/*
 * Activity that calls sampleIntFromFloats and then inflates a single layout; that call's constant
 * result has no bearing on the screen, and the three static helpers keep no state and ignore their
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromFloats(0.7183991f, 0.8297648f, 0.9048774559036038);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nfgidixw12);
    }

    /**
     * Yields the same long whatever scale is passed.
     */
    public static long sampleLongFromSingleFloat(float scale) {
        return 4979581508504967283L;
    }

    public static int sampleIntFromFloats(float a, float b, double value) {
        return -1989287809;
    }

    public static double sampleDoubleFromIntArg(int count) {
        return 0.6329966540383430;
    }
}
