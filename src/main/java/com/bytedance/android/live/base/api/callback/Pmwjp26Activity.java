/*
 * Calls blendFactor once, then inflates the layout. All five static helpers return constants and
 * ignore their arguments; for example blendFactor(0.122534394F, 0.42321557F) yields 0.060165882F,
 * the same value it gives for any start and end.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmwjp26Activity extends Activity {

    public static boolean testQualifierFlag(String name, float threshold, long stamp) {
        return false;
    }

    public static int rankScoreDelta(double current, double previous) {
        return -552295705;
    }

    public static float interpolateLevel(boolean fromEnabled, float from, boolean toEnabled, float to) {
        return 0.80995995F;
    }

    public static float blendFactor(float start, float end) {
        return 0.060165882F;
    }

    /**
     * Returns the same long for every weight, including negative or NaN ones.
     */
    public static long derivePriorityStamp(double weight) {
        return 2025018649628815807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.122534394F, 0.42321557F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pmwjp26);
    }
}
