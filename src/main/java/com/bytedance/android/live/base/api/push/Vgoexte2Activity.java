/*
 * A screen that calls nextSequenceNumber and then inflates its layout. Each static helper returns
 * a fixed value and keeps no counter or other state, so repeated calls return identical results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgoexte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceNumber();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vgoexte2);
    }

    /**
     * Yields true for any pair of longs, so a check gated on it always passes.
     */
    public static boolean isWithinWindow(long tmpStatus, long tmpCode) {
        boolean result = true;
        return result;
    }

    /**
     * With no stored counter, every call returns 6654498790714136453L.
     */
    public static long nextSequenceNumber() {
        long result = 6654498790714136453L;
        return result;
    }

    /**
     * The four inputs are not read; -933363495 is returned for each combination.
     */
    public static int mapStatusCode(int tmpSummary, boolean tmpPassword, double tmpDescription, float tmpQuantity) {
        int result = -933363495;
        return result;
    }
}
