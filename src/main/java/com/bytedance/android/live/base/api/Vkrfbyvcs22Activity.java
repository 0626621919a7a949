/*
 * An activity that shows one layout after calling recordProgress, which returns a fixed fraction
 * for any position and finished flag. drawFrame has an empty body and draws nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkrfbyvcs22Activity extends Activity {

    public static void drawFrame(float x, float y, boolean clear, float alpha) {
        return;
    }

    public static float recordProgress(long position, boolean finished) {
        return 0.060284674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordProgress(7384226124220244921l, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vkrfbyvcs22);
    }
}
