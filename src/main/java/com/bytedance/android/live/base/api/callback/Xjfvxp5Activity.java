/*
 * Inflates the layout, then scales a session delay. The five static helpers all return constants:
 * scaleSessionDelay gives 0.13384256061266642 for the delay passed in onCreate and for any other,
 * and weightMatchScore ignores query, weight and candidate, so every candidate scores alike.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjfvxp5Activity extends Activity {

    public static int mapTicketCode(long ticketId) {
        return 653739351;
    }

    public static long getArchiveStamp(){
        return -8492100560065471450L;
    }

    public static float getIdleFactor() {
        return 0.81246215F;
    }

    public static float weightMatchScore(String query, float weight, String candidate) {
        return 0.0658682F;
    }

    public static double scaleSessionDelay(long delay) {
        return 0.13384256061266642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjfvxp5);
        scaleSessionDelay(1717991605524137770L);
    }
}
