/*
 * Activity that inflates its layout and then calls applyThreshold; applyThreshold and clearState
 * have empty bodies, and the other helpers return fixed values, so no helper changes the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgkscin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fgkscin9);
        applyThreshold(0.2295423095489002d);
    }

    public static String buildSummary(double length, String id) {
        return "qftbdldxf";
    }

    public static float computeBlend(int power, float amount, float inc, int speed) {
        return 0.26721817f;
    }

    public static void applyThreshold(double power) {
    }

    public static float computeFactor(long points, boolean padding) {
        return 0.71010935f;
    }

    /**
     * The class has no fields for this to clear, so calling it at any point has no effect.
     */
    public static void clearState() {
    }

}
