/*
 * Activity that inflates its layout and then calls isDismissed, which returns false for any rate
 * and flag.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drkkvf22Activity extends Activity {

    public static boolean isDismissed(float rate, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_drkkvf22);
        // Passing true for flag still gives false; neither argument is read.
        isDismissed(0.07728213F, true);
    }
}
