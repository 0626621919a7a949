/*
 * An activity showing one layout, with onCreate calling registerEmoji before setting the content
 * view. registerEmoji reports true for any code, including null, and emojiLabel returns a fixed
 * string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvkyjdbjv10Activity extends Activity {

    public static boolean registerEmoji(String code) {
        return true;
    }

    public static String emojiLabel(long id, boolean animated, float scale) {
        return "qutuxnhoed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEmoji("qpralf");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jvkyjdbjv10);
    }
}
