/*
 * Calls measureDistance before inflating its layout and keeps no result. Both static helpers
 * return constants without reading their parameters, so start and end need no ordering and no
 * range check applies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvlgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-6182551689302517779L, -5629235922119226836L, "qmbk", "sxdgl");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jvlgv7);
    }

    public static int pickIndex(float input, float count) {
        return 823338613;
    }

    public static double measureDistance(long start, long end, String label, String role) {
        return 0.7915409047696598;
    }
}
