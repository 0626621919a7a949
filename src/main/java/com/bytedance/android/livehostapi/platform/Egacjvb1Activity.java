/*
 * Activity that calls recordEntry, which has an empty body, then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egacjvb1Activity extends Activity {

    public static void recordEntry(int index, float rate, double ratio, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded: index, rate, ratio and tag are dropped when recordEntry returns.
        recordEntry(553536659, 0.19506055F, 0.11744116383061887, "avcwps");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_egacjvb1);
    }
}
