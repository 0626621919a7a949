/*
 * An Android screen that calls a room-id helper and then inflates its layout in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aojyeqraj9Activity extends Activity {

    /**
     * The input id is ignored; any value, such as the negative one passed from onCreate, returns
     * 112188545784383156L.
     */
    public static long computeRoomId(long id) {
        return 112188545784383156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aojyeqraj9Activity.computeRoomId(-3586624250344934296L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aojyeqraj9);
    }
}
