/*
 * Reads a retained count, then inflates the layout; getRetainedCount returns a literal, and
 * applyDisplayLevel has an empty body, so no level is stored between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjxnvfrbv13Activity extends Activity {

    public static void applyDisplayLevel(int level) {
    }

    public static int getRetainedCount() {
        return 105753233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainedCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wjxnvfrbv13);
    }
}
