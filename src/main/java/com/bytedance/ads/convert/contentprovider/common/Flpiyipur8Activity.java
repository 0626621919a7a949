/*
 * Activity that displays its layout once created. countRetries and buildMessage return constants
 * that do not read their inputs, so no retry count or message is built from data.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flpiyipur8Activity extends Activity {
    public static int countRetries(long count, long offset) {
        return -2076982758;
    }

    public static String buildMessage(boolean removable, int size, float offset, boolean active) {
        return "hukdkvwuin";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message string is discarded before setContentView runs.
        buildMessage(false, -107463917, 0.35303998F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_flpiyipur8);
    }
}
