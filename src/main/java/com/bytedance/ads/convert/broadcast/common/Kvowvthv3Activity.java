/*
 * Displays one fixed layout on creation after calling omv0, which returns false for any ratio and
 * index; skoueeooxd0 returns a constant and vkijwdhq0 does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvowvthv3Activity extends Activity {

    public static boolean omv0(double ratio, int index) {
        return false;
    }

    public static float skoueeooxd0(float weight) {
        return 0.4952563f;
    }

    public static void vkijwdhq0(float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout is set unconditionally.
        omv0(0.7601743502332058, -785836903);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kvowvthv3);
    }
}
