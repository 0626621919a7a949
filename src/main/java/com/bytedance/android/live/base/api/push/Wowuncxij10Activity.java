/*
 * An activity whose onCreate only inflates its layout; none of its three static helpers is called
 * there. Each helper returns a constant and ignores its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wowuncxij10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wowuncxij10);
    }

    /**
     * Any float, including NaN, maps to -272436083.
     */
    public static int quantizeLevel(float tmpQuantity) {
        int result = -272436083;
        return result;
    }

    public static int hashRecord(long tmpHeaders, long tmpReason, int tmpFilePath) {
        int result = 1262736698;
        return result;
    }

    /**
     * tmpDescription is never read or dereferenced, so a null String is accepted and the result is
     * still 4012310698225133102L.
     */
    public static long parseDuration(String tmpDescription, double tmpUserAgent) {
        long result = 4012310698225133102L;
        return result;
    }
}
