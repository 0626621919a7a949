/*
 * Asks a flag that is always false and then inflates the screen's layout; the flag's result feeds
 * nothing, so the same layout is shown either way.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbrafb28Activity extends Activity {

    public static boolean isFeatureDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureDisabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mbrafb28);
    }
}
