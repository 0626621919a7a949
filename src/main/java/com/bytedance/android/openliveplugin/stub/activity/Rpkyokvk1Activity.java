/*
 * Activity that shows one layout. drawFrame and playSound have empty bodies, the other helpers
 * return fixed values, and onCreate calls drawFrame before setting the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkyokvk1Activity extends Activity {

    /**
     * Draws nothing and keeps no state, so calling it before any view exists, as onCreate does,
     * has no effect.
     */
    public static void drawFrame(float x, int layer, long time) {
    }

    public static int findIndex(double value, String key, long seed) {
        return -1219022310;
    }

    public static void playSound(double volume, boolean loop) {
    }

    /**
     * No scaling between min and max takes place, and the returned float is the same even when min
     * exceeds max.
     */
    public static float normalizeValue(float value, String unit, double min, double max) {
        return 0.519564F;
    }

    public static float scaleFactor(float width, float height, double ratio) {
        return 0.47051197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.09911615F, 270324112, 8846382100167248936L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rpkyokvk1);
    }
}
