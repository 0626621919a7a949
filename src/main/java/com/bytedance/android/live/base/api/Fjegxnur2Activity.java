/*
 * An activity showing one layout. mixLevel and resolveCode return constants independent of their
 * arguments, releaseSlot does nothing, and onCreate calls mixLevel before setting the content
 * view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjegxnur2Activity extends Activity {

    public static double mixLevel(boolean enabled, int level, float factor, double ratio) {
        return 0.6656280186620211;
    }

    public static int resolveCode(String key, long time, String value) {
        return -1273402260;
    }

    public static void releaseSlot(int slot) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments are read, and the returned value is dropped.
        mixLevel(false, -1499130999, 0.5590675f, 0.2204337812083511);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fjegxnur2);
    }
}
