/*
 * Shows one screen from its layout after calling a check on three longs; each helper returns a
 * constant that does not vary with what is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltebmha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongs(6718390881017779850L, 612423485897610714L, 5762088086402181313L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gltebmha19);
    }

    public static double doubleValue() {
        return 0.1256431519345056;
    }

    public static String stringForString(String value) {
        return "notdxfexi";
    }

    /**
     * Gives false for any three longs, equal or not.
     */
    public static boolean checkLongs(long a, long b, long c) {
        return false;
    }
}
