/*
 * Inflates its layout and nothing else; its three static helpers are not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhtbemjr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lhtbemjr20);
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a constant rather than reading any device setting.
     */
    public static float readBrightness() {
        return 0.9094012f;
    }

    public static float adjustLevel(double threshold, float score) {
        return 0.39652234f;
    }
}
