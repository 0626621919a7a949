/*
 * Calls a static check before setting a fixed layout on creation; the check returns true for every
 * input, and its result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyxhpklm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(true, 0.26057714F, 0.68147856F, 0.297561F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wyxhpklm13);
    }
    public static boolean isInBounds(boolean enterMethod, float questioningAccess, float micState, float lastSendVOX) {
        return true;
    }
}
