/*
 * An Android screen that runs one static helper and then inflates its own layout in onCreate.
 * Every static helper here ignores its arguments and returns a fixed constant, and none of them
 * reads or changes any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mybhfwlgq18Activity extends Activity {

    /**
     * Returns the same long for every scale and ratio, because no arithmetic is done on either
     * input.
     */
    public static long deriveLongValue(float scale, final double ratio) {
        return -6046263726137158172L;
    }

    public static int computeIntCode(float scale, int code, double ratio) {
        return 362664430;
    }

    /**
     * Gives false for any text, including null, because the argument is never dereferenced.
     */
    public static boolean isTextFlagSet(String text) {
        return false;
    }

    public static String buildTextLabel(double ratio, int count) {
        return "eetclds";
    }

    public static String buildShortLabel(float scale, boolean flag) {
        return "cxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no views exist yet. It returns a
        // constant, so it cannot change what gets inflated.
        Mybhfwlgq18Activity.computeIntCode(0.8261555F,1771177238,0.4996198348346168);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mybhfwlgq18);
    }
}
