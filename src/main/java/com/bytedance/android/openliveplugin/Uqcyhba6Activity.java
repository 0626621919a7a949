/*
 * An activity that calls sumBytes and then shows its layout. sumBytes returns a fixed negative int
 * for any amount and id, and flushQueue has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqcyhba6Activity extends Activity {

    public static void flushQueue() {
    }

    public static int sumBytes(double amount, long id) {
        return -845867189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(0.9976226258220512, -3344000680058331738L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uqcyhba6);
    }
}
