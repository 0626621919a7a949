/*
 * Sets a fixed layout on creation, then calls one static helper that ignores both int arguments
 * and returns a constant float, which onCreate discards.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdtvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bfdtvd9);
        combineValues(-737325879, -2054753209);
    }
    public static float combineValues(int distance, int color) {
        return 0.931131F;
    }
}
