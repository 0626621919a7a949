/*
 * Activity that calls shouldRetry with a fixed factor before inflating its layout; the helpers
 * keep no state and answer the same for every argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpnhbdocn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.70851535f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xpnhbdocn12);
    }

    public static String describeState(float threshold) {
        return "augwdtrq";
    }

    public static float calculateWeight(double scale, float momentum, String groupId, long value) {
        return 0.32095063f;
    }

    public static long getSessionId() {
        return 4641663789966372514L;
    }

    /**
     * Returns false for any factor, including NaN or negative values, so a caller branching on it
     * never sees true.
     */
    public static boolean shouldRetry(float factor) {
        return false;
    }

}
