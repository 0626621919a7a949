/*
 * Sets a fixed layout on creation, then calls a static helper and discards its long result. Each
 * helper returns a literal value and reads neither its parameters nor any shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fygarlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fygarlg4);
        resolveKey(0.46378230616571214, "yvpgbabrk", "xsdflakkj");
    }
    /**
     * Neither string argument is read.
     */
    public static long resolveKey(double score, String token, String event) {
        return -6096038483918304811L;
    }
    public static String formatLabel(boolean isPush, double ratio) {
        return "ldklysdtg";
    }
    public static float computeAlpha(double color, int isCol) {
        return 0.2522161F;
    }
}
