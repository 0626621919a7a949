/*
 * Activity that inflates one layout. Its five static helpers each return a constant, or true, for
 * any arguments, and onCreate calls setVisible before setting the content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wywrthm9Activity extends Activity {

    public static double getRatio() {
        return 0.01213094164648365;
    }

    public static boolean setVisible(boolean visible, float alpha) {
        return true;
    }

    public static int countItems(double threshold, boolean strict) {
        return -19185854;
    }

    public static float calculateWeight(int index, String name, int min, int max) {
        return 0.051716805F;
    }

    public static float scaleValue(boolean enabled, int count, double value) {
        return 0.8597303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, since Android requires the base onCreate to run.
        super.onCreate(savedInstanceState);
        // setVisible returns true for every input and touches no view, so its order relative to
        // setContentView does not matter.
        setVisible(false, 0.7817435F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wywrthm9);
    }
}
