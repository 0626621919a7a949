/*
 * Activity that inflates its layout first and only then calls configure; since configure has no
 * side effects, the order of these two steps does not change the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coews12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_coews12);
        configure(1627952333, 0.07828602552698438d, -1674358689, "kqm");
    }

    public static void updateProgress(double score, int text) {
    }

    public static float getScale() {
        return 0.16272813f;
    }

    /**
     * Reports true for any arguments; the value returned to onCreate is not checked.
     */
    public static boolean configure(int data, double speed, int power, String text) {
        return true;
    }

    public static double computeRatio(boolean sign, int power, long count) {
        return 0.6200252470404073d;
    }

}
