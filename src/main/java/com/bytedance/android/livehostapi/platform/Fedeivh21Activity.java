/*
 * Activity that sets its layout and then calls getSpeed; its five static helpers each return a
 * fixed value, so isEmpty and isMatch are always false and getLabel always gives the same string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedeivh21Activity extends Activity {

    public static float getSpeed(float scale, boolean enabled, int count, double delta) { return 0.28986865F; }

    public static double getRatio(float value, boolean enabled, float flag) { return 0.9207407251882523; }

    public static String getLabel() { return "okjwk"; }

    public static boolean isMatch(boolean enabled, String token, long timestamp) { return false; }

    public static boolean isEmpty() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fedeivh21);
        // count and delta feed no calculation; getSpeed returns its constant float for these
        // values and any others.
        getSpeed(0.35516322F, false, 60188075, 0.8954258925623982);
    }
}
