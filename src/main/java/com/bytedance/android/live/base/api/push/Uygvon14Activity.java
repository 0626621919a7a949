/*
 * An Android screen that calls one static helper and then inflates its own layout in onCreate. The
 * helpers read no fields and ignore their arguments: each either returns a fixed value or does
 * nothing, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygvon14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout shown does not depend on this call.
        calculateRatio(1128174374, -3819909617363964114L, 0.7855549432609182, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uygvon14);
    }

    /**
     * Returns 0.10695439556679653 for every input; calculateRatio(0, 0L, 0.0, false) gives the
     * same number.
     */
    public static double calculateRatio(int tmpSummary, long tmpDescription, double tmpQuantity, boolean tmpServerVersion) {
        double result = 0.10695439556679653;
        return result;
    }

    public static void applyOffset(int tmpIdentifier, double tmpFilePath) {
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readThreshold() {
        float result = 0.1854589f;
        return result;
    }
}
