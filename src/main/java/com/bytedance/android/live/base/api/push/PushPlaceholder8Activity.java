/*
 * Activity whose onCreate only chains to super and inflates its layout; of its five static
 * helpers, applyIntUpdate has an empty body and the other four return constants, and none of them
 * is called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushPlaceholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mnouajo10);
    }

    /**
     * Returns a fixed float; null text is never dereferenced.
     */
    public static float sampleFloatFromString(String text, double value, long amount) {
        return 0.23594582f;
    }

    public static boolean sampleBooleanFromText(String text, boolean flag) {
        return true;
    }

    public static double sampleDoubleConstant() {
        return 0.3945741853141832;
    }

    public static long sampleLongFromInts(int first, int second, double value) {
        return 3523869392456168698L;
    }

    public static void applyIntUpdate(int count, boolean flag1, boolean flag2) {
    }
}
