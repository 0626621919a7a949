/*
 * Shows its layout and then calls buildCode with two fixed ints, keeping no result. Each helper
 * returns a literal fixed in the code and reads none of its arguments, so the strings returned are
 * the same whatever is passed in.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhxpipf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rhxpipf4);
        buildCode(-1712148566, 434918917);
    }

    public static String buildCode(int output, int base) {
        return "nko";
    }

    /**
     * Source and customTokenId may be null, since neither is read.
     */
    public static String buildMessage(String source, float output, double label, String customTokenId) {
        return "pqwyt";
    }

    /**
     * The sample value does not change the string.
     */
    public static String formatSize(float output, long sample) {
        return "hqx";
    }

    public static double readFactor() {
        return 0.37012770636435544;
    }

    public static int computeRank(boolean flag) {
        return 1368516552;
    }
}
