/*
 * An Android screen that calls a gift-rate helper before inflating its layout. Each gift helper
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfncqtlgi4Activity extends Activity {

    public static int computeGiftCode() {
        return -225099261;
    }

    /**
     * Any count, zero or negative included, returns 0.5312414F.
     */
    public static float computeGiftWeight(int count) {
        return 0.5312414F;
    }

    /**
     * All four combinations of the two flags give 0.16914665988318323; the ratio is also ignored.
     */
    public static double computeGiftRate(boolean first, boolean second, double ratio) {
        return 0.16914665988318323;
    }

    /**
     * Empty body, so the flag is not recorded anywhere.
     */
    public static void applyGiftFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfncqtlgi4Activity.computeGiftRate(true,true,0.8660336831897896);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cfncqtlgi4);
    }
}
