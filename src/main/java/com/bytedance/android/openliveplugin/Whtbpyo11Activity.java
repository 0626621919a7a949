/*
 * An activity whose onCreate calls makeToken before inflating its layout. makeToken, accumulate
 * and isMatch each return a constant, so the token is the same string for every id, flag and text.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whtbpyo11Activity extends Activity {

    public static String makeToken(long id, boolean enabled, String text) {
        return "sgyqhe";
    }

    public static long accumulate(long id, float x, float y, double amount) {
        return -1985431241754337434L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isMatch(String text, long id, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(505386598792602203L, true, "tiiuaws");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whtbpyo11);
    }
}
