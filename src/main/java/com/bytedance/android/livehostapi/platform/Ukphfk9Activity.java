/*
 * Inflates its layout and then calls readGain, discarding the float. The helpers read no device or
 * stored data; each returns a literal or, for releaseResources, has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukphfk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ukphfk9);
        readGain();
    }

    public static double readPeriod() {
        return 0.24568027157541605;
    }

    public static float readGain() {
        return 0.6396259f;
    }

    public static void releaseResources() {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * A fixed negative long, not computed from anything.
     */
    public static long readOffset() {
        return -1738760410502620625L;
    }
}
