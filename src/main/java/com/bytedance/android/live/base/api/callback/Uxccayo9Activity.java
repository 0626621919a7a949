/*
 * Inflates the layout, then pushes a batch marker. pushBatchMarker has an empty body, so its
 * negative batch id and true last flag have no effect; sumWeightedTotal returns one fixed long and
 * does not combine count, weight or offset.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxccayo9Activity extends Activity {

    public static long sumWeightedTotal(int count, float weight, int offset) {
        return 1811564503175504634L;
    }

    public static void pushBatchMarker(int batchId, float progress, boolean last, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uxccayo9);
        pushBatchMarker(-1161487623, 0.63862824F, true, 4831640656828292607L);
    }
}
