/*
 * Formats a tag, then inflates the layout. All three helpers return constants: mapPercentToCount
 * gives the same count for 0, 100 or a negative percent, and fetchWindowExpiry ignores start and
 * duration, so extended windows do not end later.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmxwjhk9Activity extends Activity {

    public static int mapPercentToCount(float percent) {
        return 208656217;
    }

    public static long fetchWindowExpiry(boolean extended, long start, int duration) {
        return -6678323173237292350L;
    }

    public static String formatRloTag(int id, boolean compact) {
        return "rlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRloTag(1680668956, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tgmxwjhk9);
    }
}
