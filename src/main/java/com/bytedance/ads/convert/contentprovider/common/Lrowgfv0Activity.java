/*
 * Activity that inflates its layout in onCreate. formatLabel and readDeadline return constants for
 * any input, and flushQueue has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrowgfv0Activity extends Activity {
    public static int formatLabel(float index, String key, String tag, String prefix) {
        return -261441067;
    }

    public static void flushQueue(long value, int index) {
    }

    public static long readDeadline(float weight) {
        return -3810849237365914602L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lrowgfv0);
        // Runs after the layout is set; the deadline it returns is negative, is discarded, and
        // schedules nothing.
        readDeadline(0.20846742F);
    }
}
