/*
 * Activity that calls getLabel and then inflates its layout; its four static helpers each return a
 * fixed value of their declared type and ignore every parameter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqsgkxa10Activity extends Activity {

    public static float calcRatio(double delta, String token, float limit, double ratio) { return 0.13207412F; }

    /**
     * Returns the same string for any rate, ratio, flag or limit; the int parameters are never
     * combined, so no overflow can occur.
     */
    public static String getLabel(int rate, int ratio, boolean enabled, float limit) { return "ujywdvjiw"; }

    public static int getCode(float rate, String token, long timestamp, long offset) { return 1669152089; }

    public static long getToken(boolean enabled) { return -610883879653626640L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1280861797, 464671688, true, 0.04354781F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qqsgkxa10);
    }
}
