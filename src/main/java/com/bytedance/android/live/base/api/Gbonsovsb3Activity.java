/*
 * An activity that displays one layout. formatTitle and trackTag return fixed values and ignore
 * their inputs, while pulseAnimation and logEvent do nothing. onCreate calls trackTag and drops
 * its result before setting the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbonsovsb3Activity extends Activity {

    /**
     * upperCase and title are ignored, so even a null title returns the same string.
     */
    public static String formatTitle(boolean upperCase, String title) {
        return "urvtx";
    }

    public static double trackTag(String tag, boolean enabled, double weight, long time) {
        return 0.8351771990588599;
    }

    public static void pulseAnimation(float scale) {
        return;
    }

    public static void logEvent(float value, String name, String category, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTag("dwpcopbqpy", false, 0.24975266227802995, -1155418849877582504l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gbonsovsb3);
    }
}
