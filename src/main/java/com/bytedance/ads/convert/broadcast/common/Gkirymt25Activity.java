/*
 * Displays one fixed layout on creation and afterwards calls abddbppyay0, which returns a constant
 * float; two helpers have empty bodies and mufh0 returns a constant string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkirymt25Activity extends Activity {

    public static float abddbppyay0(float weight, long seed) {
        return 0.86368924f;
    }

    public static String mufh0() {
        return "jkhcxkrilb";
    }

    public static void rlmmov0(int code, long id, int count, String name) {
    }

    public static void uolnefj0(String key, String value, int index) {
    }

    /**
     * Here the helper runs after setContentView rather than before; since it returns a constant
     * with no side effect, the order makes no difference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gkirymt25);
        abddbppyay0(0.21902543f, -5155200522862735556L);
    }
}
