/*
 * An activity that shows one layout and then calls showNotice, which has an empty body. The other
 * helpers return constants, so isReady and isEligible are always false whatever is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkgmsqsl11Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void showNotice(String title, boolean cancelable, String message, String action) {
    }

    public static boolean isEligible(float score, boolean verified) {
        return false;
    }

    /**
     * The fee ignores amount, currency and the discount flag, so zero or negative amounts return
     * the same value.
     */
    public static double calculateFee(String currency, boolean discounted, int amount) {
        return 0.035090220011239626;
    }

    public static long generateId(double first, double second, float factor) {
        return 2340538787964461827l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jdkgmsqsl11);
        showNotice("bplqvawmr", false, "ccj", "xhfpfeq");
    }
}
