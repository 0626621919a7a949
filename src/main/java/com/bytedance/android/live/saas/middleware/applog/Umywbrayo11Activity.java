/*
 * Activity that calls getVersion during onCreate and then sets its layout; getLevel, getTag and
 * getVersion return constants independent of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umywbrayo11Activity extends Activity {

    public static int getLevel(float value, double threshold, String code, String label) { return 1396693868; }

    public static String getTag(int code) { return "tluuuwt"; }

    /**
     * Takes no arguments and always returns the same int, so repeated calls agree.
     */
    public static int getVersion() { return 515911395; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_umywbrayo11);
    }
}
