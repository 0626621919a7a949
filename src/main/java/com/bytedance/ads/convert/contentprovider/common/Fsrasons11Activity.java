/*
 * Activity that inflates its layout in onCreate. isSupported reports false for either flag, and
 * buildToken returns one fixed string for any value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsrasons11Activity extends Activity {
    public static boolean isSupported(boolean removable) {
        return false;
    }

    public static String buildToken(boolean ready, long value) {
        return "kncqvjxrn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fsrasons11);
        // Called after the layout is set; the token is not stored or shown, so it has no effect on
        // the activity.
        buildToken(true, 3990985251133106046L);
    }
}
