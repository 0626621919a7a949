/*
 * An activity that sets one layout and then calls muteLevel. isMuted is false for every volume,
 * and muteLabel and muteLevel return constants whatever volume, duration or gain is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuvufpih7Activity extends Activity {

    public static boolean isMuted(float volume) {
        return false;
    }

    public static String muteLabel(String name, float volume) {
        return "ekuovnb";
    }

    public static int muteLevel(float volume, long duration, int level, float gain) {
        return -1102348885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xuvufpih7);
        // The result is ignored, and the negative duration has no effect.
        muteLevel(0.112994134f, -474069800744638337l, 502606794, 0.08943653f);
    }
}
