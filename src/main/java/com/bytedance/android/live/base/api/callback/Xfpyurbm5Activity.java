/*
 * Hashes a chunk key, then inflates the layout; hashChunkKey returns one fixed negative int, so
 * different keys, weights and offsets all map to the same value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfpyurbm5Activity extends Activity {

    public static int hashChunkKey(double weight, long offset, String key) {
        return -143757397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashChunkKey(0.9862149042479447, -7161513381684043208L, "hlt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xfpyurbm5);
    }
}
