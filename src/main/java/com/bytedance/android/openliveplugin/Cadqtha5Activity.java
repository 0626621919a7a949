/*
 * Activity that calls getAlpha with strict set and then inflates its layout; all four static
 * helpers are independent, read none of their parameters and return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cadqtha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cadqtha5);
    }

    public static float getAlpha(boolean strict) {
        return 0.8257933f;
    }

    /**
     * A null or empty source gives the same distance as any other, as the argument is never read.
     */
    public static double measureDistance(String source) {
        return 0.3380375015476581d;
    }

    public static double computeOffset(int a, String b, double c) {
        return 0.09482125812150577d;
    }

    public static double computeAngle(float ration, String id) {
        return 0.838407646619019d;
    }

}
