/*
 * Activity that displays its layout once created without calling its static helpers. isOverdue
 * reports false for any times, reportError has an empty body, and elapsedNanos returns a fixed
 * negative long rather than a measured duration.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stkwb14Activity extends Activity {
    public static boolean isOverdue(double start, long end, long value) {
        return false;
    }

    /**
     * Returns the same float for any max, timeout, ratio or factor string.
     */
    public static float deriveOffset(double max, int timeout, float ratio, String factor) {
        return 0.72662205F;
    }

    public static void reportError(double level) {
    }

    public static long elapsedNanos(double level) {
        return -2907421735102205054L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_stkwb14);
    }
}
