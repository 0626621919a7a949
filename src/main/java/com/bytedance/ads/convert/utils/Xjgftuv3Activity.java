/*
 * An Android screen that inflates its layout first and then calls a tag-building helper. The
 * class's other helpers return a fixed rank and a false flag regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjgftuv3Activity extends Activity {

    /**
     * Neither the two longs nor the scale affect the result, which is -1936194548 for any call.
     */
    public static int computeSampleRank(boolean flag, long first, long second, float scale) {
        return -1936194548;
    }

    public static String buildSampleTag(int code, double ratio) {
        return "wgse";
    }

    /**
     * Returns false for every combination of arguments, so any feature gated on it stays off.
     */
    public static boolean isAboutEnabled(int first, int second, double ratio, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xjgftuv3);
        // Runs after setContentView, so the views already exist at this point; the helper touches
        // none of them.
        Xjgftuv3Activity.buildSampleTag(765346173,0.6965675544324176);
    }
}
