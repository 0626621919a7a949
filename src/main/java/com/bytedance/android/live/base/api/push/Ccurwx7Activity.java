/*
 * Shows one screen from its layout resource; onCreate first calls a check that returns false for
 * any input, and a string helper returns one fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccurwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false, false, "mvjh", -1591292608);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ccurwx7);
    }

    public static String stringForFloats(float f1, float f2) {
        return "qrkmqgwq";
    }

    /**
     * No argument is read, so a null str is accepted.
     */
    public static boolean isFlagged(boolean flag1, boolean flag2, String str, int num) {
        return false;
    }
}
