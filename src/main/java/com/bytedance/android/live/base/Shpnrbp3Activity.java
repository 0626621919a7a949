/*
 * An Android screen that calls an empty weight helper before inflating its layout in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shpnrbp3Activity extends Activity {

    public static void logFollowEvent(int first, int second, String text, boolean flag) {
    }

    /**
     * The weight is discarded because the method body is empty.
     */
    public static void applyFollowWeight(double weight) {
    }

    /**
     * Returns 0.7956570060119579 on every call, since no field backs the ratio.
     */
    public static double readFollowRatio() {
        return 0.7956570060119579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shpnrbp3Activity.applyFollowWeight(0.11424600520436723);
        setContentView(R.layout.com_bytedance_android_live_base_activity_shpnrbp3);
    }
}
