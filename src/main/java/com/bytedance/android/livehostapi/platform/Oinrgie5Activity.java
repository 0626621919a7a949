/*
 * Calls recordSample before inflating the layout; the activity keeps no fields, so nothing is
 * recorded anywhere.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oinrgie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3397324f, 0.2763986f, false, "indx");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oinrgie5);
    }

    /**
     * Empty body; the sample values and tag are accepted and dropped.
     */
    public static void recordSample(float customValue, float input, boolean value, String tag) {
    }

    /**
     * Also empty; no threshold is stored.
     */
    public static void setThreshold(boolean customTokenId, float extra) {
    }
}
