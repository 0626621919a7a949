/*
 * An Android screen that calls an empty vote-reset helper and then inflates its layout. The vote
 * helpers keep no fields, so there is no vote state to reset.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyilgnus3Activity extends Activity {

    /**
     * Reports open for any text, including null, since the argument is never read.
     */
    public static boolean isVoteOpen(String text) {
        return true;
    }

    /**
     * No statements run, so calling it any number of times has no effect.
     */
    public static void resetVoteState() {
    }

    public static String buildVoteLabel(long id, float scale, long second, int count) {
        return "tgwp";
    }

    /**
     * Any input ratio maps to 0.6753448021222651.
     */
    public static double computeVoteRatio(double ratio) {
        return 0.6753448021222651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyilgnus3Activity.resetVoteState();
        setContentView(R.layout.com_bytedance_android_live_base_activity_kyilgnus3);
    }
}
