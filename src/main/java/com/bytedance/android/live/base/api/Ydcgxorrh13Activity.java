/*
 * An activity whose onCreate only sets one layout. walletBalance, which is not called here,
 * returns the same negative long for any amount, bonus and currency.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydcgxorrh13Activity extends Activity {

    public static long walletBalance(float amount, float bonus, String currency) {
        return -3074715060968334031l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ydcgxorrh13);
    }
}
