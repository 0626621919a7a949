/*
 * Checks a prefix, then inflates the layout. checkAllowedPrefix returns true for every threshold
 * and prefix, null included, so the check never blocks; both formatters return fixed strings and
 * ignore their ids, codes and flags.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbdrx21Activity extends Activity {

    public static String formatRtkLabel(long id, boolean compact) {
        return "rtkugrkga";
    }

    public static String formatHrrCode(int code, double value, float scale, long stamp) {
        return "hrr";
    }

    public static boolean checkAllowedPrefix(float threshold, String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowedPrefix(0.96084267F, "iqjig");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tbdrx21);
    }
}
