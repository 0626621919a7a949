/*
 * Activity that calls getStamp, which returns one fixed long, then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihoa25Activity extends Activity {

    public static long getStamp() { return 8757262599629967211L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each call yields the same long; nothing here reads the clock.
        getStamp();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cihoa25);
    }
}
