/*
 * Calls computeIndex with fixed numbers before inflating its layout and discards the int it
 * returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjdvlt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.91653574f, -1972828872155096847L, 5842933382939323276L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mjdvlt23);
    }

    /**
     * The literal returned is negative whatever limit, input and id are.
     */
    public static int computeIndex(float limit, long input, long id) {
        return -2024306529;
    }

    /**
     * Neither flag nor delta changes the returned float.
     */
    public static float computeFactor(boolean flag, int delta) {
        return 0.625518f;
    }
}
