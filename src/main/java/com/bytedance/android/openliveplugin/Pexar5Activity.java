/*
 * An Android activity whose onCreate calls applyOffset and then inflates its own layout. The
 * static helpers keep no state: resetState has an empty body, and each of the others returns a
 * fixed literal that its arguments never change.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pexar5Activity extends Activity {

    public static int applyOffset(boolean enabled, double amount, float x, float y) {
        return -70632195;
    }

    public static double computeRatio(float x, float y) {
        return 0.06207246405903055;
    }

    public static int readCount(double amount, boolean enabled) {
        return 911414047;
    }

    public static double calcWeight(long id, double amount, int count) {
        return 0.23252516271648527;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.9486744347477096, 0.6117524F, 0.14620608F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pexar5);
    }
}
