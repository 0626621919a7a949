/*
 * An Android screen that computes a share code from fixed arguments and then inflates its layout.
 * Every share helper returns a constant whatever it is given, so flags, codes, scores, tags and
 * limits are identical across calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmlwb7Activity extends Activity {

    /**
     * Returns a double despite the name, 0.5137914448475943, for every combination of flags and
     * count.
     */
    public static double computeShareFlag(boolean flag, int count, boolean second) {
        return 0.5137914448475943;
    }

    public static long computeShareCode(float scale, double ratio, boolean flag, double weight) {
        return 6103140152932136089L;
    }

    /**
     * Text, scale and threshold are not compared; the score is -1276816815 in every case.
     */
    public static int computeShareScore(String text, float scale, float threshold) {
        return -1276816815;
    }

    /**
     * Both ints are ignored, so any pair produces the same tag.
     */
    public static String buildShareTag(int first, int second) {
        return "vivwieftg";
    }

    public static double readShareLimit() {
        return 0.9177185344873198;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmlwb7Activity.computeShareCode(0.48716426F,0.39084286539627855,false,0.9953485897518242);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vmlwb7);
    }
}
