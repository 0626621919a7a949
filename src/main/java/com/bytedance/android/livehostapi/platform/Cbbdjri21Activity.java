/*
 * Activity that calls setPosition with two doubles before setting its layout; setPosition and
 * logEvent have empty bodies and getCategory returns one fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbbdjri21Activity extends Activity {

    public static void setPosition(double seed, double seed2) {}

    public static String getCategory() { return "sepmwt"; }

    public static void logEvent(String ts, String delta, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPosition stores nothing, so these coordinates are not available afterwards.
        setPosition(0.6126996033774943, 0.3456035347564095);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cbbdjri21);
    }
}
