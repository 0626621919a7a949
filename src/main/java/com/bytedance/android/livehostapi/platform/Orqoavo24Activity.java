/*
 * Calls buildSummary with fixed numbers and ignores the string, then inflates its layout. Each
 * helper returns a constant or has an empty body, so results never change between calls and no
 * shared state links them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orqoavo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.21361448258972615, 0.13813818f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_orqoavo24);
    }

    public static void logSummary(long label, long score, boolean value) {
    }

    public static String buildSummary(double token, float baseTokenId) {
        return "nuiylm";
    }

    /**
     * The four inputs do not affect the blend; the literal comes back for any score, count, offset
     * and token.
     */
    public static float computeBlend(boolean score, int count, float offset, int token) {
        return 0.9926884f;
    }

    public static float computeAlpha(double customTokenId, float delta) {
        return 0.5471753f;
    }

    /**
     * A null label gives the same float, since the label is not read.
     */
    public static float computeMargin(String label, float output) {
        return 0.08710146f;
    }
}
