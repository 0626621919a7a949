/*
 * An activity that shows one layout; onCreate calls scheduleGift and drops its result. Every
 * static helper either does nothing or returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnwijapw1Activity extends Activity {

    public static void playAnimation() {
        return;
    }

    /**
     * No scheduling takes place: negative ids or delays and the repeat flag leave the result
     * unchanged.
     */
    public static long scheduleGift(long giftId, long delay, boolean repeat) {
        return 923353379693139060l;
    }

    public static double giftPower(float base, double multiplier, float bonus) {
        return 0.8856946258619477;
    }

    public static String describeGift(double value) {
        return "mgupbd";
    }

    public static String giftCode(int giftType) {
        return "vkkedt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleGift(-9050732793215880941l, -2393428231469320942l, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ppnwijapw1);
    }
}
