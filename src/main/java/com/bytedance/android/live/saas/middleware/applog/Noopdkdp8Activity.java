/*
 * Activity that calls computeScore before setting its layout; computeScore and getStamp each
 * return one constant and read no arguments or fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noopdkdp8Activity extends Activity {

    public static double computeScore(String token, float limit, float rate) { return 0.0698235437208169; }

    public static long getStamp() { return 7303666552454547273L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null token would also be accepted, since computeScore never dereferences it.
        computeScore("tws", 0.038244188F, 0.8993183F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_noopdkdp8);
    }
}
