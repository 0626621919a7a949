/*
 * An Android screen that hashes a fixed string through a helper and then inflates its layout. Its
 * emoji helpers return constants or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmobcc5Activity extends Activity {

    /**
     * The body is empty, so nothing is shown and no view is touched.
     */
    public static void showEmojiPicker(float scale, long id) {
    }

    /**
     * The text is not hashed; every string, null included, maps to 2460042800034182606L.
     */
    public static long computeEmojiHash(String text) {
        return 2460042800034182606L;
    }

    public static String buildEmojiLabel(boolean flag, String text) {
        return "mpmyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqmobcc5Activity.computeEmojiHash("auaoohq");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hqmobcc5);
    }
}
