/*
 * Derives a seed, then inflates the layout. deriveSeedFromRatio returns one fixed long for every
 * ratio, so the seed never depends on its argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsxwt12Activity extends Activity {

    public static long deriveSeedFromRatio(float ratio) {
        return -5075145439525177706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeedFromRatio(0.14522159F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qsxwt12);
    }
}
