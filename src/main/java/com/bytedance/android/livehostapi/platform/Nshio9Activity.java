/*
 * Calls isReady with fixed values before inflating its layout and discards the boolean. The static
 * helpers read no parameters and share no fields; each returns a literal or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6499207f, 0.23477334126473404, -169385557504368070L, 0.272991f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nshio9);
    }

    public static long computeOffset(long base) {
        return -2205482910493433947L;
    }

    public static int readCount() {
        return 1103232505;
    }

    /**
     * Answers false for every input, so a caller branching on it would always take the not-ready
     * path.
     */
    public static boolean isReady(float level, double ratio, long input, float offset) {
        return false;
    }

    public static void logEvent(double input, int id, boolean flag) {
    }

    /**
     * Also false for any count, value and level.
     */
    public static boolean isExpired(long count, long value, float level) {
        return false;
    }
}
