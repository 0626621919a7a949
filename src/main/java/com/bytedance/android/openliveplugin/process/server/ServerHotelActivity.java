/*
 * Activity that calls reserveRoom, ignores its result and inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerHotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveRoom(0.29887171257390155, 4400343784528929312l, 0.55992687f, 0.16896660499549343);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lqsvnbwgj8);
    }


    /**
     * Returns true for any inputs; none of the four parameters is read.
     */
    public static boolean reserveRoom(double value, long temp, float baseHeight, double offset) {

        return true;
    }
    /**
     * Likewise returns true whatever its arguments.
     */
    public static boolean isSupported(boolean intoHasAllIPs, double ignoredDupes) {

        return true;
    }

}
