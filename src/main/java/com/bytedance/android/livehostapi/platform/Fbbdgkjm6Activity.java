/*
 * Activity that inflates its layout and then calls getFactor; getBaseId and getFactor take no
 * arguments and each return one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbbdgkjm6Activity extends Activity {

    public static long getBaseId() { return 5236831460958364007L; }

    public static float getFactor() { return 0.61785036F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fbbdgkjm6);
        // Runs after setContentView but reads no view, so its position does not matter.
        getFactor();
    }
}
