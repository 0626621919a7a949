/*
 * An activity whose onCreate only sets one layout. cameraFacing and cameraZoom are not called
 * here, and each returns a constant that no argument changes.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnsklsw6Activity extends Activity {

    public static int cameraFacing(boolean front, float zoom, boolean mirrored) {
        return 664279842;
    }

    public static double cameraZoom(float level, boolean smooth) {
        return 0.7246158383506357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnsklsw6);
    }
}
