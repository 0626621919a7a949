/*
 * Activity that calls nextSequence before inflating its layout; the static helpers share no state
 * and each returns one fixed value for any input, so callers may invoke them in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdfkvbf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate, since Android throws when an overriding
        // onCreate does not reach the base method.
        super.onCreate(savedInstanceState);
        nextSequence(-3091898810847972810L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xdfkvbf14);
    }

    public static boolean isSupported(int flags) {
        return true;
    }

    public static int measureSpan(float start, long initialId, float pattern, boolean truncate) {
        return 532324137;
    }

    public static String formatTitle(long baseDigit, int level, int count, float steps) {
        return "hvin";
    }

    public static long nextSequence(long id) {
        return 6633706557846934594L;
    }

    public static long getBaseId() {
        return 4111196996261156621L;
    }

}
