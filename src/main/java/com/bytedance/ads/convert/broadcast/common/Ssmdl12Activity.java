/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssmdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ssmdl12);
    }

    /**
     * onCreate calls none of these three statics; each returns a constant or does nothing.
     */
    public static boolean jytxg0() { return false; }
    public static void ofyfcicql0(String text, boolean flag, double doubleValue) {}
    public static long qao0() { return -3474880326784776086L; }
}
