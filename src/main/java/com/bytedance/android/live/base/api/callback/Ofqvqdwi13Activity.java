/*
 * Sets up the screen by inflating its layout and nothing else; logPairedEvent has an empty body
 * and readStaticLabel returns the same string on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqvqdwi13Activity extends Activity {

    public static void logPairedEvent(String firstKey, int firstValue, String secondKey, int secondValue) {
    }

    public static String readStaticLabel() {
        return "whpfhdqsss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ofqvqdwi13);
    }
}
