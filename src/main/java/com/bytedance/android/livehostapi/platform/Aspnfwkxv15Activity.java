/*
 * Activity that inflates its layout first and then calls getCheckpoint; clearState is empty and
 * getCheckpoint returns a constant, so swapping these steps changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aspnfwkxv15Activity extends Activity {

    public static long getCheckpoint(String token, boolean enabled, boolean selected, boolean enabled2) { return 390147693875735058L; }

    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aspnfwkxv15);
        // The token and the three flags are not read; the result is the same long for any values.
        getCheckpoint("rgnwips", false, false, true);
    }
}
