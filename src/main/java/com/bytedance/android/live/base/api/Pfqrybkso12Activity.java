/*
 * An activity that sets one layout and then calls isBoardLoaded, which always returns false. The
 * other helpers return constants or do nothing, regardless of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqrybkso12Activity extends Activity {

    public static double rankScore(boolean weekly) {
        return 0.36340751224421763;
    }

    /**
     * userId, roomId, score and factor are all ignored.
     */
    public static float rankWeight(long userId, long roomId, double score, float factor) {
        return 0.40963227f;
    }

    public static boolean isBoardLoaded() {
        return false;
    }

    public static void animateRank(float x, float y, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pfqrybkso12);
        isBoardLoaded();
    }
}
