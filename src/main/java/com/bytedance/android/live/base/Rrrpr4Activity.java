/*
 * An Android screen that inflates its layout and then checks quiz state with fixed arguments. The
 * quiz helpers hold no state, so the reset and logging calls have nothing to act on.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrrpr4Activity extends Activity {

    /**
     * The seed ignores all four inputs; each call returns 6805933744940445227L.
     */
    public static long computeQuizSeed(String text, boolean flag, int count, long id) {
        return 6805933744940445227L;
    }

    /**
     * False for every text, ratio and flag, so no quiz ever counts as answered.
     */
    public static boolean isQuizAnswered(String text, double ratio, boolean flag) {
        return false;
    }

    public static void resetQuizState() {
    }

    /**
     * Returns 0.8080075F for any count, id, text and ratio.
     */
    public static float computeQuizScore(int count, long id, String text, double ratio) {
        return 0.8080075F;
    }

    public static void logQuizEvent(float first, float second, boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rrrpr4);
        // Runs after setContentView, so the layout is already inflated; the check does not read or
        // alter any view.
        Rrrpr4Activity.isQuizAnswered("kevo",0.7910289418100583,false);
    }
}
