/*
 * Activity that shows one layout. Its helpers either return constants or do nothing, and onCreate
 * calls isEmpty before the content view is set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrygrd15Activity extends Activity {

    public static double getWeight(String name, double factor, int min, int max) {
        return 0.7283408025086259;
    }

    public static String buildName(long start, long end, float scale, float offset) {
        return "dydvvxfrk";
    }

    public static void showNotice(int level) {
    }

    /**
     * Returns false for any text, null included, because the argument is never inspected.
     */
    public static boolean isEmpty(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout that follows.
        isEmpty("lnaenyec");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jrygrd15);
    }
}
