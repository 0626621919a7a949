/*
 * Inflates the layout, then computes a blend ratio. isCaptureEnabled always answers true,
 * computeBlendRatio returns the same double for all four flag pairs, and trimHistoryBuffer has an
 * empty body, so no history is trimmed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcueqr11Activity extends Activity {

    public static boolean isCaptureEnabled() {
        return true;
    }

    public static double computeBlendRatio(boolean useSource, boolean useTarget) {
        return 0.37960097609584864;
    }

    public static void trimHistoryBuffer(long maxAge, int maxEntries, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wcueqr11);
        computeBlendRatio(true, false);
    }
}
