/*
 * Calls computeScale with true and discards the result before setting the content view. Each
 * helper returns a literal or, for resetCounters, does nothing; with no fields in the class there
 * are no counters to reset.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvppjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tvppjf12);
    }

    public static float computeLoad(int count, double tag) {
        return 0.38961947f;
    }

    /**
     * The four arguments do not bound the returned value.
     */
    public static float computeLimit(int input, float extra, long flags, double value) {
        return 0.23796135f;
    }

    public static double computeScale(boolean score) {
        return 0.11355581334539089;
    }

    /**
     * Returns the same negative int regardless of score, id or count.
     */
    public static int computeBound(double score, boolean customTokenId, long id, double count) {
        return -491102405;
    }

    public static void resetCounters() {
    }
}
