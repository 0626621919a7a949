/*
 * A screen that calls getChannelName and then inflates its layout. Its five static helpers ignore
 * their arguments and keep no state: two checks return false, and the others return a fixed long,
 * float or String.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tglcmwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned is not stored before the view is set.
        getChannelName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tglcmwu7);
    }

    /**
     * Returns a negative offset for any flag and description.
     */
    public static long computeChannelOffset(boolean tmpResponse, double tmpDescription) {
        long result = -4071654711271392547L;
        return result;
    }

    /**
     * Returns false on every call, so a caller waiting for readiness will not see it here.
     */
    public static boolean isChannelReady() {
        boolean result = false;
        return result;
    }

    /**
     * Also returns false every time, independent of isChannelReady.
     */
    public static boolean isChannelMuted() {
        boolean result = false;
        return result;
    }

    /**
     * Does not blend its four inputs; the gain is always 0.503739f.
     */
    public static float blendChannelGain(float tmpValue, float tmpUserId, double tmpContent, double tmpResponse) {
        float result = 0.503739f;
        return result;
    }

    public static String getChannelName() {
        String result = "tbpwnao";
        return result;
    }
}
