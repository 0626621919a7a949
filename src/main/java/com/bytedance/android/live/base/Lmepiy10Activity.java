/*
 * An Android screen that computes a sticker alpha from fixed values and then inflates its layout.
 * Each sticker helper returns a literal without using its arguments, so names, codes and
 * visibility never vary.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmepiy10Activity extends Activity {

    public static float readStickerScale() {
        return 0.58977944F;
    }

    /**
     * Visible is true for every id, count and flag.
     */
    public static boolean isStickerVisible(long id, int count, boolean flag) {
        return true;
    }

    /**
     * The two floats are not blended; for example, passing 0.77010673F and 0.0057094693F as
     * onCreate does still returns 0.71134615F.
     */
    public static float computeStickerAlpha(double ratio, float first, float second) {
        return 0.71134615F;
    }

    public static String buildStickerName(String first, String second, float scale, double ratio) {
        return "xwvsmjsi";
    }

    /**
     * Returns -1080557535 for any text, scale and flag.
     */
    public static int computeStickerCode(String text, float scale, boolean flag) {
        return -1080557535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmepiy10Activity.computeStickerAlpha(0.012691096561963211,0.77010673F,0.0057094693F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lmepiy10);
    }
}
