/*
 * An activity that shows one layout. Its five static helpers each return a constant whatever their
 * arguments, and onCreate calls selectBitrate, discarding the result, before the content view is
 * set.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrjgb15Activity extends Activity {

    public static long parseDuration(double seconds, int unit) {
        return 4121820124412723998l;
    }

    public static int selectBitrate(boolean enabled, float quality, double ratio) {
        return 1071249369;
    }

    /**
     * No mixing happens: factor, first, second and seed do not affect the returned long.
     */
    public static long mixSeed(float factor, double first, double second, long seed) {
        return -1571174363813849521l;
    }

    public static double toFraction(long value) {
        return 0.12885535486982969;
    }

    public static float sampleVolume(boolean muted, boolean boosted) {
        return 0.13648307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBitrate(false, 0.24348551f, 0.8666727097993573);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hrjgb15);
    }
}
