/*
 * Calls a static helper before setting a fixed layout on creation; each static method returns a
 * literal value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxsimroac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(3084741462969290578L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kxsimroac14);
    }
    /**
     * Does not convert its argument; the input is ignored and a fixed negative long is returned.
     */
    public static long toMillis(long time) {
        return -1807096739079674600L;
    }
    public static boolean isSupported(int matrix, float hotWord, String width) {
        return true;
    }
    public static double mapRatio(int duration) {
        return 0.5639384181158511;
    }
}
