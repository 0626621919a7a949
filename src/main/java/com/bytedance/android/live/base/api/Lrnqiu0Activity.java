/*
 * An activity that shows one layout after calling isTipShown, which always returns false and whose
 * result is ignored.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrnqiu0Activity extends Activity {

    public static boolean isTipShown() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTipShown();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lrnqiu0);
    }
}
