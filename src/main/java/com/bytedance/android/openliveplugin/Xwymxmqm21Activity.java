/*
 * An activity that calls checkConfig before inflating its layout. Every helper ignores its
 * parameters: toggleMode has an empty body, checkConfig returns false and checkLimit returns true
 * for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwymxmqm21Activity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    public static boolean checkConfig(String text, float scale, int count, String text2) {
        return false;
    }

    public static float fetchRatio(String text, long id) {
        return 0.34951174F;
    }

    public static boolean checkLimit(int index, long id) {
        return true;
    }

    /**
     * Returns a fixed negative int for any amounts, count or text.
     */
    public static int indexOfBest(double amount, int count, double amount2, String text) {
        return -2044732502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("qty", 0.9566568F, 1513502436, "dobxna");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xwymxmqm21);
    }
}
