/*
 * Activity that calls scheduleRefresh before inflating its layout; scheduleRefresh has an empty
 * body, so no refresh is queued and no timer outlives the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvfotse19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-7610308627226151423L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lhvfotse19);
    }

    public static void scheduleRefresh(long interval, boolean retry) {
    }

    public static int computeStanding(double source, boolean parity, String delta, int value) {
        return 695101609;
    }

}
