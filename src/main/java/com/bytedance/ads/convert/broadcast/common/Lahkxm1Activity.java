/*
 * Displays one fixed layout on creation after calling jmivl0; the three static helpers return
 * constants, and none reads a parameter or field.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahkxm1Activity extends Activity {

    /**
     * Returns a fixed int; name and key may be null, since neither is dereferenced.
     */
    public static int ghpk0(long id, String name, long seed, String key) {
        return -483943729;
    }

    public static String jmivl0(String key, boolean flag, float weight) {
        return "mcuhilnpri";
    }

    public static float qritumg0() {
        return 0.29188067f;
    }

    /**
     * Lifecycle order is parent first, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmivl0("rymfogsn", true, 0.2802589f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lahkxm1);
    }
}
