/*
 * Builds a caption with buildRhuCaption, then inflates the layout. The float helpers return
 * constants, the logging and dispatch methods have empty bodies, and buildRhuCaption returns the
 * same short string whatever scale, stamp or case flag it gets, so uppercase=true changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqckva14Activity extends Activity {

    public static float clampAlphaValue(double alpha, float max) {
        return 0.1331861F;
    }

    public static float estimateRowHeight(int rows, int columns, String text) {
        return 0.14278632F;
    }

    public static void logTraceEntry(float elapsed, String tag, int depth) {
    }

    public static void dispatchFrameTick(float delta, boolean paused, String source, double time) {
    }

    public static String buildRhuCaption(float scale, long stamp, boolean uppercase) {
        return "rhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRhuCaption(0.37809598F, -6910808125654688640L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pqckva14);
    }
}
