/*
 * An activity that inflates its layout first and only then calls parseTimestamp, so that call runs
 * with the view hierarchy already in place. Every helper here returns a constant, whatever
 * arguments it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdbo15Activity extends Activity {

    public static long toMillis(float scale) {
        return -3159391770230049654L;
    }

    public static long parseTimestamp(String text) {
        return 6307887252143392580L;
    }

    public static int findIndex(int count, String text, int index) {
        return -1762979575;
    }

    /**
     * Always returns true.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qcdbo15);
        parseTimestamp("rqqfuprwy");
    }
}
