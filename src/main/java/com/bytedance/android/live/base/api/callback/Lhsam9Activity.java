/*
 * Shows this screen's layout after one call to computeScaleRatio; the three static helpers ignore
 * their arguments and return constants, and they share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhsam9Activity extends Activity {

    public static String composeAtnrnTag(float scale, String text, long stamp, boolean enabled) {
        return "atnrn";
    }

    public static String composeWginTag(boolean enabled) {
        return "wginvksibd";
    }

    public static double computeScaleRatio(double ratio, int count) {
        return 0.6731628590878306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the platform throws once onCreate
        // returns if it was skipped, so it stays first.
        super.onCreate(savedInstanceState);
        computeScaleRatio(0.8339412570154423, 1336291005);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lhsam9);
    }
}
