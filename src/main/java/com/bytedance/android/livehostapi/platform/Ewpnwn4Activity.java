/*
 * Activity that calls isAvailable before inflating its layout; isAvailable ignores its three flags
 * and value and always returns false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewpnwn4Activity extends Activity {

    public static boolean isAvailable(boolean flag1, boolean flag2, boolean flag3, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of flags, or any value, gives false.
        isAvailable(true, false, false, 0.705180143002659);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ewpnwn4);
    }
}
