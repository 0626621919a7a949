/*
 * An Android screen that builds a game title from fixed arguments before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpdh11Activity extends Activity {

    /**
     * Score is 0.79341155F for any text and id; a null text causes no error.
     */
    public static float computeGameScore(String text, long id) {
        return 0.79341155F;
    }

    /**
     * Never locked, whatever the scale, id and threshold, so a scale above the threshold is not
     * treated differently.
     */
    public static boolean isGameLocked(float scale, long id, float threshold) {
        return false;
    }

    public static String buildGameTitle(double ratio, String text) {
        return "xigu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrpdh11Activity.buildGameTitle(0.8613829146104837,"fywji");
        setContentView(R.layout.com_bytedance_android_live_base_activity_lrpdh11);
    }
}
