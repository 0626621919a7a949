/*
 * An Android screen that computes a chat score with fixed arguments and then inflates its layout
 * in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejytqtl12Activity extends Activity {

    /**
     * Returns the same message string for every ratio, scale, id and weight, so messages do not
     * vary with input.
     */
    public static String buildChatMessage(double ratio, float scale, long id, double weight) {
        return "lrxoy";
    }

    /**
     * Score is 0.976258649769227 for any ratio and count.
     */
    public static double computeChatScore(double ratio, int count) {
        return 0.976258649769227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejytqtl12Activity.computeChatScore(0.6012133427071582,1141171563);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ejytqtl12);
    }
}
