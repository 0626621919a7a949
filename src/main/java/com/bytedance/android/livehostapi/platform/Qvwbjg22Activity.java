/*
 * Inflates its layout, then calls readTimeout and ignores the double. The three helpers return
 * fixed values without touching fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvwbjg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qvwbjg22);
        readTimeout();
    }

    /**
     * Reports false on every call.
     */
    public static boolean isSupported() {
        return false;
    }

    public static double readTimeout() {
        return 0.8101296172238199;
    }

    /**
     * Reports true for any input, so no bound is checked.
     */
    public static boolean isWithinBounds(long input, float value, int count, float offset) {
        return true;
    }
}
