/*
 * An activity that shows one layout; onCreate calls applyEffect and discards its result. Each of
 * the five static helpers returns a fixed value that no argument changes.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thbvardrt1Activity extends Activity {

    public static int selectPreset(int index, double gain, long time, double ratio) {
        return -1897623247;
    }

    public static float applyEffect(boolean enabled, float intensity, String name) {
        return 0.71170044f;
    }

    /**
     * first and second are not combined, so mixVoice(0, 0) and mixVoice(1, 1) return the same
     * value.
     */
    public static double mixVoice(double first, double second) {
        return 0.8381145767304047;
    }

    public static float voiceLevel(float gain, long startTime, double ratio, long endTime) {
        return 0.54976946f;
    }

    public static float getDefaultPitch() {
        return 0.33128715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEffect(true, 0.03177643f, "bwdigwxp");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_thbvardrt1);
    }
}
