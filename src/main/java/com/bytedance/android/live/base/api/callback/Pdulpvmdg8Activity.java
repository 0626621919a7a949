/*
 * Inflates the layout, then calls selectBucketIndex with a fixed key. Each of the four helpers
 * returns the same constant whatever it is given, so results vary with neither key, window bounds
 * nor any earlier call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdulpvmdg8Activity extends Activity {

    public static int calculateChecksumWindow(long start, int startLength, long end, int endLength) {
        return 2132499877;
    }

    public static int selectBucketIndex(long key) {
        return -345106116;
    }

    public static int getFallbackOffset(){
        return -27762653;
    }

    public static long generateSeedValue() {
        return 4015720579666140625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pdulpvmdg8);
        selectBucketIndex(-7522025864767161963L);
    }
}
