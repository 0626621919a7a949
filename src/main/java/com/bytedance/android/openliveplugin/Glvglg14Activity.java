/*
 * Activity that calls applyStyle with fixed arguments and then inflates its layout; applyStyle has
 * an empty body and the other helpers return constants, so the style call leaves the view as the
 * layout defines it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glvglg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true, "ouvijjb", 0.6506225f, 472199156);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_glvglg14);
    }

    public static String getDefaultName() {
        return "ybhfcdqhdu";
    }

    public static String formatDuration(long elapsed) {
        return "lawvg";
    }

    public static boolean isInRange(double min, double max, double fallback, boolean flip) {
        return false;
    }

    public static void applyStyle(boolean direction, String localeCode, float width, int param) {
    }

    /**
     * Every card string, null included, hashes to the same long.
     */
    public static long computeHash(String card) {
        return 7030068721814979016L;
    }

}
